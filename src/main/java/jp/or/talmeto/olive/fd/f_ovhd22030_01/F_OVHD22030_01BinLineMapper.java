/*
 * Converts between one delimited record line and an F_OVHD22030_01BinBean whose sixteen items stay
 * as byte arrays. The FileDef passed in supplies the item definitions looked up by index, the line
 * break, the encoding and the line size. lineToBean splits the inherited binLine into pieces and
 * stores each through toBytes. beanToLine writes the items in the same index order into one buffer
 * owned by the instance and returns a copy. Both methods rely on the index order 0 to 15 matching
 * the definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd22030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22030_01BinLineMapper extends LineMapper {

    /**
     * Working buffer sized once from the file definition and reused by every beanToLine call on
     * this instance.
     */
    private byte[] line = null;

    public F_OVHD22030_01BinLineMapper(FileDef fd) {
        // fileDef must be assigned first, because the buffer size on the next line is read through
        // it.
        fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null, leaving the bean unchanged. Otherwise extract must yield
     * at least sixteen pieces, or ArrayList.get throws IndexOutOfBoundsException at the first
     * missing index, after the earlier fields were already set.
     */
    public void lineToBean(F_OVHD22030_01BinBean bean) {
        if (binLine != null) {
            // Each piece goes to toBytes with the ItemDef of the same index, so piece i of the
            // line always lands in the field for item i.
            ArrayList<byte[]> valArray = extract(binLine);
            bean.setNYRYK_KKAK_KAI(toBytes(getItemDef(0), valArray
                    .get(0)));
            bean.setTKY_KKAK_KAI(toBytes(getItemDef(1), valArray
                    .get(1)));
            bean.setYOYAKU(toBytes(getItemDef(2), valArray
                    .get(2)));
            bean.setTKY_STR_DATE(toBytes(getItemDef(3), valArray
                    .get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4), valArray
                    .get(4)));
            bean.setCRS(toBytes(getItemDef(5), valArray
                    .get(5)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(6), valArray
                    .get(6)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7), valArray
                    .get(7)));
            bean.setTEISI_RIYU(toBytes(getItemDef(8), valArray
                    .get(8)));
            bean.setFUKKT_YTI(toBytes(getItemDef(9), valArray
                    .get(9)));
            bean.setFUKKT_YTI_DATE(toBytes(getItemDef(10), valArray
                    .get(10)));
            bean.setCMT(toBytes(getItemDef(11), valArray
                    .get(11)));
            bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(12), valArray
                    .get(12)));
            bean.setNYRYK_TANS_CODE(toBytes(getItemDef(13), valArray
                    .get(13)));
            bean.setNYRYK_TANS_MEI(toBytes(getItemDef(14), valArray
                    .get(14)));
            bean.setNYRYK_NITIJI(toBytes(getItemDef(15), valArray
                    .get(15)));
        }
    }

    /**
     * With a null bean nothing is written, length stays 0 and an empty array is returned.
     * UnsupportedEncodingException can come from String.getBytes when the file's encoding name is
     * not supported.
     */
    public byte[] beanToLine(F_OVHD22030_01BinBean bean) throws UnsupportedEncodingException {
        byte[] ret = null;
        int length = 0;
        byte[] val = null;
        if (bean != null) {
            length = 0;
            val = getBytesValue(getItemDef(0), bean
                    .getNYRYK_KKAK_KAI());
            // The flag passed to arrayCopy is false for the first item and for the line break, and
            // true for items 1 to 15. Each call returns the running length, which becomes the
            // write offset for the next item.
            length = arrayCopy(val, line, length, false);
            val = getBytesValue(getItemDef(1), bean
                    .getTKY_KKAK_KAI());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(2), bean
                    .getYOYAKU());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(3), bean
                    .getTKY_STR_DATE());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(4), bean
                    .getJGS_CODE());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(5), bean
                    .getCRS());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(6), bean
                    .getKUMIAIIN_CODE());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(7), bean
                    .getKUMIAIIN_MEI_KANJ());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(8), bean
                    .getTEISI_RIYU());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(9), bean
                    .getFUKKT_YTI());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(10), bean
                    .getFUKKT_YTI_DATE());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(11), bean
                    .getCMT());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(12), bean
                    .getNYRYK_BUSHO_CODE());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(13), bean
                    .getNYRYK_TANS_CODE());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(14), bean
                    .getNYRYK_TANS_MEI());
            length = arrayCopy(val, line, length, true);
            val = getBytesValue(getItemDef(15), bean
                    .getNYRYK_NITIJI());
            length = arrayCopy(val, line, length, true);
            // The definition's line break is appended last, after item 15, using the same encoding
            // as the file.
            length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        }
        // Only the first length bytes are copied into a new array, so the returned line is not
        // overwritten when the next call reuses line.
        ret = new byte[length];
        System.arraycopy(line, 0, ret, 0, length);
        return ret;
    }

}
