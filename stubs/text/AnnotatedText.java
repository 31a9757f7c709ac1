package text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's AnnotatedString: the text and the ranges its links cover. */
public final class AnnotatedText {
    public final String text;
    public final List<Range> links;

    public AnnotatedText(String text, List<Range> links) {
        this.text = text;
        this.links = links;
    }

    /** One link annotation over text[start, end). */
    public static final class Range {
        public final LinkAnnotation item;
        public final int start;
        public final int end;

        public Range(LinkAnnotation item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** Stand-in: AnnotatedString.Builder; builder is its text, pushLink/pop open and close link ranges. */
    public static final class AnnotatedBuilder {
        public final StringBuilder builder = new StringBuilder();
        private final List<Range> links = new ArrayList<>();
        private final List<Integer> open = new ArrayList<>();

        public int pushLink(LinkAnnotation link) {
            open.add(links.size());
            links.add(new Range(link, builder.length(), -1));
            return open.size() - 1;
        }

        /** Closes every range pushed at or after index. */
        public void pop(int index) {
            while (open.size() > index) {
                int at = open.remove(open.size() - 1);
                links.set(at, new Range(links.get(at).item, links.get(at).start, builder.length()));
            }
        }

        /** Ranges still open end at the end of the text. */
        public AnnotatedText toAnnotatedText() {
            List<Range> done = new ArrayList<>();
            for (Range range : links) done.add(range.end < 0 ? new Range(range.item, range.start, builder.length()) : range);
            return new AnnotatedText(builder.toString(), done);
        }
    }
}
