/*
 * Maps one record between its raw line bytes and an F_OVHD3A060_01Bean, using the fileDef, binLine
 * and helpers inherited from LineMapper. lineToBean splits binLine with extract and converts each
 * piece by type into a setter. beanToLine encodes each getter value with the item definition at
 * the same index, packs the results into a reused buffer, adds the newline and returns a trimmed
 * copy. Position i means the same field in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Application File I/O自动生成类
 */
public class F_OVHD3A060_01LineMapper extends LineMapper {

	/* line 为了节省内存准备的领域 */
    private byte[] line = null;

    public F_OVHD3A060_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from getLineSize() and reused by every beanToLine call on this instance, so
        // two calls must not run on it at the same time.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 将二进制列数据转换成JavaBean对象
     *
     * @param bean 要设定数据的JavaBean对象
     * @throws java.io.UnsupportedEncodingException 如果会发生文字编码错误
     */
    public void lineToBean(F_OVHD3A060_01Bean bean) throws UnsupportedEncodingException {
        // With no current line the bean is left untouched. With a line present, a null bean fails
        // at the first setter with NullPointerException.
        if (binLine != null) {
            ArrayList list = extract(binLine);
            bean.setHAIS_KKAKI(toString((byte[]) list.get(0)));
            bean.setSAIBUN_CODE(toString((byte[]) list.get(1)));
            bean.setCHUMON_NO(toString((byte[]) list.get(2)));
            bean.setSHOHIN_MEI(toString((byte[]) list.get(3)));
            bean.setKIKAKU(toString((byte[]) list.get(4)));
            bean.setJGS_CODE(toString((byte[]) list.get(5)));
            bean.setCRS_CODE(toString((byte[]) list.get(6)));
            // Only position 7 goes through toInteger and only position 11 through toBigDecimal,
            // matching the Integer and BigDecimal setters; the other fifteen positions use
            // toString.
            bean.setHAIS_JNI(toInteger((byte[]) list.get(7)));
            bean.setHAN_MEI(toString((byte[]) list.get(8)));
            bean.setKUMIAIIN_MEI(toString((byte[]) list.get(9)));
            bean.setKUMIAIIN_CODE(toString((byte[]) list.get(10)));
            bean.setCHUMON_SURYO(toBigDecimal((byte[]) list.get(11)));
            bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(12)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(13)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(14)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(15)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(16)));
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
    public byte[] beanToLine(F_OVHD3A060_01Bean bean) throws UnsupportedEncodingException {
        byte[] bs = null;
        byte[] result = null;
        int length = 0;
        // A null bean writes nothing, so length stays 0 and an empty array, not null, is returned.
        if (bean != null) {
            bs = getBytesValue(getItemDef(0), bean.getHAIS_KKAKI());
            // The value arrayCopy returns becomes the next write offset and, at the end, the
            // record length; only this first field and the newline pass false, and every field
            // between passes true.
            length = arrayCopy(bs, line, length, false);
            bs = getBytesValue(getItemDef(1), bean.getSAIBUN_CODE());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(2), bean.getCHUMON_NO());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(3), bean.getSHOHIN_MEI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(4), bean.getKIKAKU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(5), bean.getJGS_CODE());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(6), bean.getCRS_CODE());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(7), bean.getHAIS_JNI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(8), bean.getHAN_MEI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(10), bean.getKUMIAIIN_CODE());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(11), bean.getCHUMON_SURYO());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(12), bean.getCOOP_CODE_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(14), bean.getCHOHYO_ID_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            length = arrayCopy(bs, line, length, true);
            bs = getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            length = arrayCopy(bs, line, length, true);
            // The newline is encoded with the file's own encoding, which is one source of the
            // declared UnsupportedEncodingException.
            bs = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            length = arrayCopy(bs, line, length, false);
        }
        // Copying only the bytes written keeps the returned array apart from the shared buffer,
        // which the next call overwrites; if the fields and newline fill 120 bytes, a 120-byte
        // array comes back whatever getLineSize() is.
        result = new byte[length];
        System.arraycopy(line, 0, result, 0, length);
        return result;
    }
}
