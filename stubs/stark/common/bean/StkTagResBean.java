// Stand-in for the maker's tag or resource bean, read from one tab-separated line: hashid, name, text.
package stark.common.bean;

public class StkTagResBean {
    private final String[] fields;

    public StkTagResBean(String line) {
        fields = line.split("\t");
    }

    public String getHashid() {
        return fields[0];
    }

    public String getName() {
        return fields[1];
    }

    public String getDesc() {
        return fields.length > 2 ? fields[2] : "";
    }
}
