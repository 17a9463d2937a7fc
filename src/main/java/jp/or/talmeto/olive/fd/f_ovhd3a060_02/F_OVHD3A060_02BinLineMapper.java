/*
 * Maps one record between its raw line bytes and an F_OVHD3A060_02BinBean whose fields all stay
 * byte arrays, using the fileDef, binLine and helpers inherited from LineMapper. lineToBean splits
 * binLine with extract and passes each piece, with its item definition, to toBytes. beanToLine
 * encodes each field through getBytesValue with the matching item definition, packs the results
 * into a reused buffer, appends the newline and returns a trimmed copy. Position i names the same
 * field in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Application File I/O自动生成类
 */
public class F_OVHD3A060_02BinLineMapper extends LineMapper {

	/* line 为了节省内存准备的领域 */
    private byte[] line = null;

    public F_OVHD3A060_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once at getLineSize() bytes and shared by every beanToLine call on this
        // instance, so calls on it must not overlap.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 将二进制列数据转换成JavaBean对象
     *
     * @param bean 要设定数据的JavaBean对象
     */
    public void lineToBean(F_OVHD3A060_02BinBean bean) {
        // With binLine unset the bean keeps its previous values; otherwise bean must be non-null
        // and extract must yield at least fifteen elements for get(14) to succeed.
        if (binLine != null) {
            ArrayList list = extract(binLine);
            // Positions 2, 7 and 9, which the plain bean holds as Integer, BigDecimal and Integer,
            // also stay bytes here through toBytes with getItemDef(i), and the method declares no
            // UnsupportedEncodingException.
            bean.setJGS_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
            bean.setCRS_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
            bean.setHAIS_JNI(toBytes(getItemDef(2), (byte[]) list.get(2)));
            bean.setHAN_MEI(toBytes(getItemDef(3), (byte[]) list.get(3)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(4), (byte[]) list.get(4)));
            bean.setSHOHIN_MEI(toBytes(getItemDef(5), (byte[]) list.get(5)));
            bean.setKIKAKU(toBytes(getItemDef(6), (byte[]) list.get(6)));
            bean.setCHUMON_SURYO(toBytes(getItemDef(7), (byte[]) list.get(7)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[]) list.get(8)));
            bean.setRNBN(toBytes(getItemDef(9), (byte[]) list.get(9)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(10), (byte[]) list.get(10)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(11), (byte[]) list.get(11)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(12), (byte[]) list.get(12)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(13), (byte[]) list.get(13)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(14), (byte[]) list.get(14)));
        }
    }

    /**
     * <p>将JavaBean对象转换为二进制数据</p>
     * 直接将生成的二进制数据返回
     *
     * @param bean 要转换的JavaBean对象
     * @return 转换后的二进制数据
     * @throws java.io.UnsupportedEncodingException 如果会发生文字编码错误
     */
    public byte[] beanToLine(F_OVHD3A060_02BinBean bean) throws UnsupportedEncodingException {
        byte[] bs = null;
        byte[] result = null;
        int length = 0;
        // A null bean skips all writes, so length stays 0 and an empty array is returned.
        if (bean != null) {
            bs = getBytesValue(getItemDef(0), bean.getJGS_CODE());
            // Each arrayCopy result is the next write offset and finally the record length; only
            // this first field and the newline pass false, and the fourteen fields between pass
            // true.
            length = arrayCopy(bs, line, length, false);
            bs = getBytesValue(getItemDef(1), bean.getCRS_CODE());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(2), bean.getHAIS_JNI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(3), bean.getHAN_MEI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(5), bean.getSHOHIN_MEI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(6), bean.getKIKAKU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(7), bean.getCHUMON_SURYO());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(9), bean.getRNBN());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(10), bean.getCOOP_CODE_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(12), bean.getCHOHYO_ID_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            length = arrayCopy(bs, line, length, true);
            // The newline is encoded with the file's encoding, which is one source of the declared
            // UnsupportedEncodingException.
            bs = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            length = arrayCopy(bs, line, length, false);
        }
        // A fresh array of exactly length bytes is returned, so the caller's copy survives when
        // the next call overwrites the shared buffer.
        result = new byte[length];
        System.arraycopy(line, 0, result, 0, length);
        return result;
    }
}
