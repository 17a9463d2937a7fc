/*
 * Converts one record of the F_OVHD32250_04 file between a line and an F_OVHD32250_04BinBean,
 * field by field in a fixed order. lineToBean reads the inherited binLine and splits it with
 * extract into a list of per-field byte arrays. It then hands each entry, paired with the item
 * definition at the same index, to the bean's setters. beanToLine goes the other way: it converts
 * each bean getter's value with the matching item definition and packs the results one after
 * another into a reusable buffer. It then appends the new-line string and returns a trimmed copy.
 * Both directions depend on the field order here matching the order of item definitions in the
 * file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * This is Bin Line Mapper Class.
 *
 */
public class F_OVHD32250_04BinLineMapper extends LineMapper {


    /** This is line to be handled. */
    private byte[] line = null;

    /**
     * Constructor
     * @param fd FileDef instance
     */
    public F_OVHD32250_04BinLineMapper(FileDef fd) {
        // The file definition is stored in the inherited field first, because the buffer size on
        // the next line is read from it.
        fileDef = fd;
        // One buffer is allocated per mapper and reused by every beanToLine call; its length comes
        // from the definition's line size, so every encoded record, including its new line, has to
        // fit within that length.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Convert a line to Java Bean.
     * @param bean F_OVHD32250_04BinBean instance
     */
    public void lineToBean(F_OVHD32250_04BinBean bean) {

        // When no line has been loaded into binLine, the bean is left exactly as passed in and no
        // setter is called.
        if (binLine != null) {

            ArrayList<byte[]> items = null;
            int position = 0;

            // extract yields one byte array per field, and the list is read by index below, so it
            // has to hold at least 42 entries, one for each setter.
            items = extract(binLine);

            // position is both the index into items and the index passed to getItemDef, so each
            // value is converted with its own field's definition; index 0 is the first definition,
            // a one-character field.
            bean.setRCD_KBN(toBytes(getItemDef(position), items.get(position)));
            // Each increment moves to the next field, so dropping or reordering a setter shifts
            // every later field onto the wrong data and the wrong definition.
            position++;
            bean.setDATA_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setSYR_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setCOOP_CODE(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setJGS_CODE(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setHDK(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setMSKM_NO(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(position), items.get(position)));
            position++;
            // At position 9 the definition is the first numeric item, an int with five integer
            // digits, so SURYO receives the bytes for that field.
            bean.setSURYO(toBytes(getItemDef(position), items.get(position)));
            position++;
            // Positions 10 and 11 use the two double definitions: seven integer digits with two
            // decimals, then thirteen integer digits with none.
            bean.setKAIIN_NONYU_TANKA_ZEINK(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKAIIN_NONYU_KINGAKU_ZEINK(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setMSG_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setMSG(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setDNPY_NO(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setZEI_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setHENPIN_RUT(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKEIJO_YM(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKUMIAIIN_TANKA_ZEIKM(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKUMIAIIN_KINGAKU_ZEIKM(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKAPPU_SKBT_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKAPPU_TMS(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setGO_NO(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKUMIAIIN_TANKA_ZEINK(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setKUMIAIIN_KINGAKU(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setGO_NO_FOUR_KETA(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setJG_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setMD_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setSHRI_KBN(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setSHI_HOH(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setGIFT_CHUMSHO_NO(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setZEIRITU(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setMSG_KBN_MEI(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(position), items.get(position)));
            position++;
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(position), items.get(position)));
            position++;
            // The last field, position 41, uses the final six-character definition; nothing checks
            // whether items holds further entries beyond it.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(position), items.get(position)));
        }
    }

    /**
     * Convert Java Bean to a line.
     * @param bean F_OVHD32250_04BinBean instance
     * @return Converted value
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32250_04BinBean bean) throws UnsupportedEncodingException {

        // ret stays null only until the end, where it is always replaced by a new array, so the
        // method never returns null.
        byte[] ret = null;
        // position counts the bytes written into the shared buffer so far, and each arrayCopy call
        // returns the updated count.
        int position = 0;

        // A null bean skips all writing and leaves position at zero, so the result is an empty
        // array rather than an exception.
        if (bean != null) {
            byte[] buf;

            // Unlike lineToBean, fields are fetched here by explicit index, so the numbers 0 to 41
            // must stay in step with both the getter order and the definition list.
            buf = getBytesValue(getItemDef(0), bean.getRCD_KBN());
            // The last argument is false for the first field and for the closing new line, and
            // true for every field in between.
            position = arrayCopy(buf, line, position, false);

            buf = getBytesValue(getItemDef(1), bean.getDATA_KBN());
            // Each field is written starting at the position returned by the previous call, so
            // fields follow one another in definition order.
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(2), bean.getSYR_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(4), bean.getJGS_CODE());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(5), bean.getHDK());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(7), bean.getMSKM_NO());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(8), bean.getSHOHIN_MEI_KANA());
            position = arrayCopy(buf, line, position, true);

            // Index 9 is the five-digit int definition, so SURYO is converted using that numeric
            // definition rather than a character one.
            buf = getBytesValue(getItemDef(9), bean.getSURYO());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(10), bean.getKAIIN_NONYU_TANKA_ZEINK());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(11), bean.getKAIIN_NONYU_KINGAKU_ZEINK());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(12), bean.getMSG_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(13), bean.getMSG());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(14), bean.getDNPY_NO());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(15), bean.getZEI_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(16), bean.getHENPIN_RUT());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(17), bean.getKAIIN_COOP_HAC_NO_JUCHU_JI());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(18), bean.getKUMIAIIN_CODE());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANA());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(20), bean.getKEIJO_YM());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(21), bean.getKUMIAIIN_TANKA_ZEIKM());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(22), bean.getKUMIAIIN_KINGAKU_ZEIKM());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(23), bean.getKAPPU_SKBT_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(24), bean.getKAPPU_TMS());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(25), bean.getGO_NO());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(26), bean.getKUMIAIIN_TANKA_ZEINK());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(27), bean.getKUMIAIIN_KINGAKU());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(28), bean.getGO_NO_FOUR_KETA());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(29), bean.getJCCU_CATALOG_SHOHIN_BUN_CODE());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(30), bean.getJG_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(31), bean.getMD_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(32), bean.getSHRI_KBN());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(33), bean.getSHI_HOH());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(34), bean.getGIFT_CHUMSHO_NO());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(35), bean.getZEIRITU());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(36), bean.getMSG_KBN_MEI());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(37), bean.getCOOP_CODE_KYOTU());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(38), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(39), bean.getCHOHYO_ID_KYOTU());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            position = arrayCopy(buf, line, position, true);

            buf = getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            // Index 41 is the final field; only the new line follows it.
            position = arrayCopy(buf, line, position, true);

            // The record ends with the definition's new-line string, encoded with the file
            // encoding; getBytes can throw UnsupportedEncodingException, which is why the method
            // declares it.
            position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
        }

        // Only the first position bytes are kept; for example, a record that filled 300 bytes
        // yields a 300-byte array even if the buffer is larger.
        ret = new byte[position];
        // The copy detaches the result from the shared buffer, so the caller can keep it while the
        // next beanToLine call overwrites line.
        System.arraycopy(line, 0, ret, 0, position);
        return ret;
    }

}
