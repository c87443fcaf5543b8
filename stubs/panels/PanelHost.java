package panels;

import java.util.ArrayList;

/** Stand-in for the target of BlockTask kind 2 (unidentified; guess: adds the panel to its container). */
public class PanelHost {
    public static Object show(ArrayList container, PanelHost panel) {
        return container.add(panel);
    }
}
