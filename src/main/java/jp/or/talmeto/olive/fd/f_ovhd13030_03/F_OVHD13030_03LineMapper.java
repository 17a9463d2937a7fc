/*
 * Converts one OVHD13030-03 record between a line of bytes and F_OVHD13030_03Bean, whose eleven
 * fields are strings. lineToBean splits the inherited binLine into items and turns each one into a
 * string by position. beanToLine converts each bean string with its item definition and writes the
 * results back to back into one buffer sized by the file definition, ending with the definition's
 * newline. Reading and writing both address items by index 0 to 10, which must match the item
 * order in F_OVHD13030_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper For File Descriptor. OVHD13030-03
 */
public class F_OVHD13030_03LineMapper extends LineMapper {

    /**
     * Binary Data Line
     */
    private byte[] line = null;

    /**
     * Constructor.
     * @param fileDef
     */
    public F_OVHD13030_03LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is created once and handed back by every beanToLine call, so the caller must
        // use or copy one line before asking for the next.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Map line to bean. <br>
     * @param  bean                         map destination bean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVHD13030_03Bean bean)
            throws UnsupportedEncodingException {

        // When no line has been read, the bean keeps its previous values.
        if (binLine != null) {
            byte[] b = null;
            // Unlike in the binary mapper, the string conversion below receives only the extracted
            // bytes, not the item definition. The list needs at least eleven entries, or the
            // indexed gets throw.
            ArrayList<byte[]> list = extract(binLine);

            // 1.レコード区分
            bean.setRCD_KBN(toString(list.get(0)));

            // 2.データ区分
            bean.setDATA_KBN(toString(list.get(1)));

            // 3.処理区分
            bean.setSHR_KBN(toString(list.get(2)));

            // 4.法人コード
            bean.setHOJIN_CODE(toString(list.get(3)));

            // 5.ＪＧＳコード
            bean.setJGS_CODE(toString(list.get(4)));

            // 6.組合員コード
            bean.setKUMIAIIN_CODE(toString(list.get(5)));

            // 7.冊子取扱区分
            bean.setSASSI_TRS_KBN(toString(list.get(6)));

            // 8.希望不要区分
            bean.setKIBO_FUYOU_KBN(toString(list.get(7)));

            // 9.カタログ号数
            bean.setCATALOG_GONUM(toString(list.get(8)));

            // 10.対象期間開始日付
            bean.setTAISHO_KIKAN_STR_DATE(toString(list.get(9)));

            // 11.対象期間終了日付
            bean.setTAISHO_KIKAN_END_DATE(toString(list.get(10)));
        }
    }

    /**
     * Map bean to line.
     * @param  bean                        map source bean
     * @return line Mapped bytes
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVHD13030_03Bean bean)
            throws UnsupportedEncodingException {

        if (bean != null) {
            // Each arrayCopy returns the offset just past what it wrote, and that becomes the
            // start of the next field. If every converted value is as long as its defined size,
            // the fields begin at offsets 0, 1, 3, 4, 8, 13, 21, 22, 23, 27 and 35.
            int pos = 0;

            // 1.レコード区分
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()),
                            line,
                            pos);

            // 2.データ区分
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()),
                            line,
                            pos);

            // 3.処理区分
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSHR_KBN()),
                            line,
                            pos);

            // 4.法人コード
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()),
                            line,
                            pos);

            // 5.ＪＧＳコード
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()),
                            line,
                            pos);

            // 6.組合員コード
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()),
                            line,
                            pos);

            // 7.冊子取扱区分
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSASSI_TRS_KBN()),
                            line,
                            pos);

            // 8.希望不要区分
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKIBO_FUYOU_KBN()),
                            line,
                            pos);

            // 9.カタログ号数
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCATALOG_GONUM()),
                            line,
                            pos);

            // 10.対象期間開始日付
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTAISHO_KIKAN_STR_DATE()),
                            line,
                            pos);

            // 11.対象期間終了日付
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTAISHO_KIKAN_END_DATE()),
                            line,
                            pos);

            // The line end follows the last field directly; the offset it returns is not kept
            // because the line ends here.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
        }
        // With a null bean nothing is written, and the buffer comes back still holding the
        // previous line.
        return line;
    }

}
