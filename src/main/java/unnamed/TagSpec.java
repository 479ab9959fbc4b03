package unnamed;

/** A named tag with a level. */
public final class TagSpec {

    public final String name;
    public final int level;

    public TagSpec(String name, int level) {
        this.name = name;
        this.level = level;
    }
}
