// Stand-in for the jpspringmenu library (outside code no registry serves): what SpringMenu reports.
package com.jpeng.jpspringmenu;

public interface MenuListener {
    void onMenuOpen();

    void onMenuClose();

    /** 0 closed to 1 open, while the menu moves. */
    void onProgressUpdate(float progress, boolean isOpen);
}
