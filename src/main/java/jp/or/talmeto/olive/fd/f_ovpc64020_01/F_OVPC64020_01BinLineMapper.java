/*
 * Converts between one fixed-layout record line and an F_OVPC64020_01BinBean, field by field,
 * using the item definitions of the FileDef given at construction. lineToBean splits the inherited
 * binLine into items with extract and stores each one, passed through toBytes with its matching
 * ItemDef, into the bean. beanToLine goes the other way: it turns each bean field into bytes with
 * getBytesValue, appends them into a reusable buffer and then adds the file's newline. Both
 * methods depend on field order 0 to 20 matching the definition order, so adding or moving an item
 * needs the same change in both methods and in both beans.
 */
package jp.or.talmeto.olive.fd.f_ovpc64020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC64020_01BinLineMapper extends LineMapper{
    /**
     * Scratch buffer, sized once from the file's line size and overwritten on each beanToLine
     * call; after a call only its first size bytes mean anything.
     */
    private byte[] line = null;

    public F_OVPC64020_01BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // This reference is never reassigned, so the buffer cannot grow later; its length must
        // cover every field plus the newline, which is why it is sized from the same FileDef whose
        // items are written.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Leaves the bean untouched when binLine holds no line; otherwise it overwrites all 21 fields.
     */
    public void lineToBean(F_OVPC64020_01BinBean f_ovpc64020_01BinBean){
        if(binLine != null){
            ArrayList<byte[]> items = null;
            // Each entry n is paired with getItemDef(n) below; with fewer than 21 entries,
            // items.get throws IndexOutOfBoundsException partway through, after the earlier fields
            // have already been set.
            items = extract(binLine);
            f_ovpc64020_01BinBean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0)));
            f_ovpc64020_01BinBean.setLINE_GROUP_CODE(toBytes(getItemDef(1), items.get(1)));
            f_ovpc64020_01BinBean.setJAN_CODE(toBytes(getItemDef(2), items.get(2)));
            f_ovpc64020_01BinBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(3), items.get(3)));
            f_ovpc64020_01BinBean.setKIKAKU_KANJ(toBytes(getItemDef(4), items.get(4)));
            f_ovpc64020_01BinBean.setIRSK_CODE(toBytes(getItemDef(5), items.get(5)));
            f_ovpc64020_01BinBean.setIRSK_CODE_EDANO(toBytes(getItemDef(6), items.get(6)));
            f_ovpc64020_01BinBean.setSHKMT_CODE(toBytes(getItemDef(7), items.get(7)));
            f_ovpc64020_01BinBean.setSHKMT_CODE_EDANO(toBytes(getItemDef(8), items.get(8)));
            f_ovpc64020_01BinBean.setIRE_TANKA(toBytes(getItemDef(9), items.get(9)));
            f_ovpc64020_01BinBean.setKYU_TANKA(toBytes(getItemDef(10), items.get(10)));
            f_ovpc64020_01BinBean.setCNTR_NOH_YTI_DATE(toBytes(getItemDef(11), items.get(11)));
            f_ovpc64020_01BinBean.setJGS_CODE(toBytes(getItemDef(12), items.get(12)));
            f_ovpc64020_01BinBean.setJGS_MEI_KANJ(toBytes(getItemDef(13), items.get(13)));
            f_ovpc64020_01BinBean.setHAC_KOSU(toBytes(getItemDef(14), items.get(14)));
            f_ovpc64020_01BinBean.setKSN_SHA_ID(toBytes(getItemDef(15), items.get(15)));
            f_ovpc64020_01BinBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(16), items.get(16)));
            f_ovpc64020_01BinBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(17), items.get(17)));
            f_ovpc64020_01BinBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(18), items.get(18)));
            f_ovpc64020_01BinBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(19), items.get(19)));
            f_ovpc64020_01BinBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(20), items.get(20)));
        }
    }

    /**
     * For a null bean nothing is written and size stays 0, so the method returns an empty array,
     * not null.
     */
    public byte[] beanToLine(F_OVPC64020_01BinBean f_ovpc64020_01BinBean) throws UnsupportedEncodingException{
        Object items = null;
        int size = 0;
        if(f_ovpc64020_01BinBean != null){
            items = getBytesValue(getItemDef(0), f_ovpc64020_01BinBean.getCOOP_CODE());
            // arrayCopy's result becomes the next write offset, so the fields are laid one after
            // another from offset 0; the flag is false here and for the newline, and true for
            // every field between them.
            size = arrayCopy((byte[])items, line, size, false);
            items = getBytesValue(getItemDef(1), f_ovpc64020_01BinBean.getLINE_GROUP_CODE());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(2), f_ovpc64020_01BinBean.getJAN_CODE());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(3), f_ovpc64020_01BinBean.getSHOHIN_MEI_KANJ());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(4), f_ovpc64020_01BinBean.getKIKAKU_KANJ());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(5), f_ovpc64020_01BinBean.getIRSK_CODE());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(6), f_ovpc64020_01BinBean.getIRSK_CODE_EDANO());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(7), f_ovpc64020_01BinBean.getSHKMT_CODE());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(8), f_ovpc64020_01BinBean.getSHKMT_CODE_EDANO());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(9), f_ovpc64020_01BinBean.getIRE_TANKA());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(10), f_ovpc64020_01BinBean.getKYU_TANKA());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(11), f_ovpc64020_01BinBean.getCNTR_NOH_YTI_DATE());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(12), f_ovpc64020_01BinBean.getJGS_CODE());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(13), f_ovpc64020_01BinBean.getJGS_MEI_KANJ());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(14), f_ovpc64020_01BinBean.getHAC_KOSU());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(15), f_ovpc64020_01BinBean.getKSN_SHA_ID());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(16), f_ovpc64020_01BinBean.getCOOP_CODE_KYOTU());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(17), f_ovpc64020_01BinBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(18), f_ovpc64020_01BinBean.getCHOHYO_ID_KYOTU());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(19), f_ovpc64020_01BinBean.getSHUTRYK_JIKKO_DATE_KYOTU());
            size = arrayCopy((byte[])items, line, size, true);
            items = getBytesValue(getItemDef(20), f_ovpc64020_01BinBean.getSHUTRYK_JIKKO_TME_KYOTU());
            size = arrayCopy((byte[])items, line, size, true);
            // The newline string is encoded with the file's encoding; String.getBytes throws the
            // declared UnsupportedEncodingException if that encoding name is not supported.
            items = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            size = arrayCopy((byte[])items, line, size, false);
        }
    // Copying out exactly size bytes gives the caller an array of the record's length, which a
    // later call that reuses line cannot overwrite.
    byte[] returnBytes = new byte[size];
    System.arraycopy(line, 0, returnBytes, 0, size);
    return returnBytes;
    }
}
