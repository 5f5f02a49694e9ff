package flc.ast.bean;

/**
 * One filter entry: its ffmpeg filter expression, its label and the label's background colour.
 */
public class MyFilterBean {

    private final String filter;
    private final String name;
    private final String colour;
    public boolean selected;

    public MyFilterBean(String filter, String name, String colour, boolean selected) {
        this.filter = filter;
        this.name = name;
        this.colour = colour;
        this.selected = selected;
    }

    public String getFilter() {
        return filter;
    }

    public String getName() {
        return name;
    }

    public String getColour() {
        return colour;
    }
}
