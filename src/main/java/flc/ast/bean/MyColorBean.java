package flc.ast.bean;

/**
 * One text colour entry; an empty colour is the entry that opens the colour picker.
 */
public class MyColorBean {

    private final String colour;
    public boolean selected;

    public MyColorBean(String colour, boolean selected) {
        this.colour = colour;
        this.selected = selected;
    }

    public String getColour() {
        return colour;
    }
}
