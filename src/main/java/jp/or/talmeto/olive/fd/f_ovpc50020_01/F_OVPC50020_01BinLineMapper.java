/*
 * Converts between one record line and an F_OVPC50020_01BinBean, using the item definitions of the
 * FileDef given at construction, indexed 0 to 23 in field order. beanToLine encodes each item with
 * getBytesValue, copies the items one after another into a reusable work buffer, appends the
 * file's newline in the file's encoding, and returns only the written bytes. lineToBean works the
 * other way: it splits the inherited binLine with extract and sets each bean item from the
 * matching piece through toBytes. Both methods rely on the item index on each line matching the
 * getter or setter on that same line.
 */
package jp.or.talmeto.olive.fd.f_ovpc50020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance owns one work buffer that every beanToLine call overwrites, so calls on the same
 * instance must not overlap.
 */
public class F_OVPC50020_01BinLineMapper extends LineMapper {

    // workarea
    private byte[] line = null;

    /**
     * The buffer is allocated once, with getLineSize() bytes, and reused; every item and the
     * newline of each record are written into this one array, so fileDef must be set first.
     */
    public F_OVPC50020_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    // bean to line
    public byte[] beanToLine(F_OVPC50020_01BinBean bean) throws UnsupportedEncodingException {
        // curPos is the next write offset in line; each arrayCopy call returns the offset for the
        // following item, so items land back to back in index order. For a null bean nothing is
        // written and an empty array is returned.
        int curPos = 0;
        if (bean != null) {
            // write all fields
            curPos = arrayCopy(getBytesValue(getItemDef(0), bean.getYM_DO()), line, curPos, false);
            // The index passed to getItemDef must match the getter: index 1 pairs with sKSI_DATE,
            // and a mismatch would encode the value with another item's definition.
            curPos = arrayCopy(getBytesValue(getItemDef(1), bean.getSKSI_DATE()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_MEI()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHRI_KBN()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHRI_MEISHO()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(6), bean.getYORYO_ML()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(7), bean.getYOKI_MEISHO()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(8), bean.getHDK()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(9), bean.getIRSK_CODE()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(10), bean.getIRSK_MEI()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(11), bean.getIR_KOSU()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(12), bean.getIRE_YORYO()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(13), bean.getIRE_KAKAKU()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(14), bean.getHANBAI_KOSU()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(15), bean.getHANBAI_YORYO()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(16), bean.getHANBAI_KAKAKU()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(17), bean.getZAIKO_KOSU()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(18), bean.getZAIKO_YORYO()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU()), line, curPos, true);
            // Wrapped only for length; index 20 pairs with sHUTRYK_JIKKO_TANS_CD_KYOTU, like every
            // other line pairing one index with one getter.
            curPos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
                    curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU()), line, curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    curPos, true);
            curPos = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    curPos, true);

            // newline
            curPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, curPos, false);
        }

        // keep only the written part of the work area
        byte[] lineWork = new byte[curPos];
        // Copies only the first curPos bytes into a new array, so bytes left in the reused buffer
        // from a longer earlier record are not returned, and the next call cannot change this
        // result. For example, if the newline copy returns 121, the result holds line[0] through
        // line[120].
        System.arraycopy(line, 0, lineWork, 0, curPos);
        return lineWork;
    }

    // Line to bean
    public void lineToBean(F_OVPC50020_01BinBean bean) {
        // extract returns a raw ArrayList, and each element is cast to byte[] below, so an element
        // of any other type fails with ClassCastException.
        ArrayList allArraysList = null;
        // binLine is inherited and holds the current input line; when it is null the bean is left
        // exactly as it was, with no field cleared.
        if (binLine != null) {
            // The result is read below at indices 0 to 23, so it must hold at least 24 entries, or
            // ArrayList.get throws IndexOutOfBoundsException.
            allArraysList = extract(binLine);
            // set all fields
            bean.setYM_DO(toBytes(getItemDef(0), (byte[]) allArraysList.get(0)));
            // bean must be non-null whenever binLine is set, because its setters are called
            // directly; each piece passes through toBytes with its own item definition before it
            // is stored.
            bean.setSKSI_DATE(toBytes(getItemDef(1), (byte[]) allArraysList.get(1)));
            bean.setJGS_MEI(toBytes(getItemDef(2), (byte[]) allArraysList.get(2)));
            bean.setJGS_CODE(toBytes(getItemDef(3), (byte[]) allArraysList.get(3)));
            bean.setSHRI_KBN(toBytes(getItemDef(4), (byte[]) allArraysList.get(4)));
            bean.setSHRI_MEISHO(toBytes(getItemDef(5), (byte[]) allArraysList.get(5)));
            bean.setYORYO_ML(toBytes(getItemDef(6), (byte[]) allArraysList.get(6)));
            bean.setYOKI_MEISHO(toBytes(getItemDef(7), (byte[]) allArraysList.get(7)));
            bean.setHDK(toBytes(getItemDef(8), (byte[]) allArraysList.get(8)));
            bean.setIRSK_CODE(toBytes(getItemDef(9), (byte[]) allArraysList.get(9)));
            bean.setIRSK_MEI(toBytes(getItemDef(10), (byte[]) allArraysList.get(10)));
            bean.setIR_KOSU(toBytes(getItemDef(11), (byte[]) allArraysList.get(11)));
            bean.setIRE_YORYO(toBytes(getItemDef(12), (byte[]) allArraysList.get(12)));
            bean.setIRE_KAKAKU(toBytes(getItemDef(13), (byte[]) allArraysList.get(13)));
            bean.setHANBAI_KOSU(toBytes(getItemDef(14), (byte[]) allArraysList.get(14)));
            bean.setHANBAI_YORYO(toBytes(getItemDef(15), (byte[]) allArraysList.get(15)));
            bean.setHANBAI_KAKAKU(toBytes(getItemDef(16), (byte[]) allArraysList.get(16)));
            bean.setZAIKO_KOSU(toBytes(getItemDef(17), (byte[]) allArraysList.get(17)));
            bean.setZAIKO_YORYO(toBytes(getItemDef(18), (byte[]) allArraysList.get(18)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), (byte[]) allArraysList.get(19)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), (byte[]) allArraysList.get(20)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), (byte[]) allArraysList.get(21)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), (byte[]) allArraysList.get(22)));
            // The last item set; there is no step here for the newline, which beanToLine appends
            // only on output.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), (byte[]) allArraysList.get(23)));
        }
    }
}
