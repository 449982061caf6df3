import com.github.fennomex.api.annotation.ExampleType;
import com.github.fennomex.api.util.DateFormatType;
import com.github.fennomex.api.util.DateUtil;
import java.util.Date;

/** Prints each sample value, formats now, and parses the date text given as argument. */
public class Example {

    public static void main(String[] args) {
        for (ExampleType type : ExampleType.values()) {
            System.out.println(type + ": " + type.value());
        }
        System.out.println(DateUtil.format(DateUtil.now(), DateFormatType.DATE_TIME));
        System.out.println(DateUtil.format(DateUtil.now(), "dd.MM.yyyy"));
        Date date = DateUtil.parse(args[0]);
        System.out.println(date == null ? null : DateUtil.format(date, DateFormatType.DATE_TIME));
    }
}
