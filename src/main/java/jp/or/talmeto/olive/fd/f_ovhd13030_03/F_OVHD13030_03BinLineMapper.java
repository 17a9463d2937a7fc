/*
 * Converts one record of the OVHD13030-03 layout between a line of bytes and
 * F_OVHD13030_03BinBean, whose eleven fields stay as raw byte arrays. lineToBean splits the
 * inherited binLine into items and hands each one, with its item definition, to toBytes.
 * beanToLine goes the other way through getBytesValue, writing the items back to back into one
 * buffer sized by the file definition and ending it with the definition's newline. Both methods
 * assume that item i of the definition, item i of the extracted list and the i-th bean field are
 * the same field, so the eleven positions must stay in step with F_OVHD13030_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper For File Descriptor. OVHD13030-03
 */
public class F_OVHD13030_03BinLineMapper extends LineMapper {

    /**
     * Binary Data Line
     */
    private byte[] line = null;

    /**
     * Constructor.
     * @param fileDef
     */
    public F_OVHD13030_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once here and reused by every beanToLine call, so a returned
        // line is overwritten by the next call and must be written out or copied before then.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Map line to bean. <br>
     * @param bean map destination bean
     */
    public void lineToBean(F_OVHD13030_03BinBean bean) {

        // When no line has been read, the bean is left exactly as it was passed in.
        if (binLine != null) {
            byte[] b = null;

            // Get extracted value.
            ArrayList<byte[]> list = extract(binLine);

            // The index walks items 0 to 10 in definition order. Each setter gets the item
            // definition and the extracted bytes at the same index, so moving one setter shifts
            // every field after it.
            int i = 0;
            bean.setRCD_KBN(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setDATA_KBN(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setSHR_KBN(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setHOJIN_CODE(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setJGS_CODE(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setSASSI_TRS_KBN(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setKIBO_FUYOU_KBN(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setCATALOG_GONUM(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setTAISHO_KIKAN_STR_DATE(toBytes(getItemDef(i), list.get(i)));
            i++;
            bean.setTAISHO_KIKAN_END_DATE(toBytes(getItemDef(i), list.get(i)));
            i++;

        }
    }

    /**
     * Map bean to line.
     * @param  bean map source bean
     * @return line Mapped bytes
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVHD13030_03BinBean bean)
            throws UnsupportedEncodingException {

        if (bean != null) {
            // This is the write offset into line. Each arrayCopy returns the offset where the next
            // field begins, so the fields are packed without gaps in definition order.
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

            // The newline, encoded with the file's encoding, goes right after the last field; its
            // returned offset is not kept because nothing follows it.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
        }
        // A null bean skips all copying, so the buffer comes back holding whatever the previous
        // call left in it.
        return line;
    }

}
