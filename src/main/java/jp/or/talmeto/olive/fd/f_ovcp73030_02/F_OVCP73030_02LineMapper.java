/*
 * Converts between one fixed-definition file line and an F_OVCP73030_02Bean of fifteen items,
 * using the layout held in the inherited fileDef. Reading splits the inherited binLine into items
 * and converts each one into a bean property in item order. Writing encodes each bean property
 * through its item definition, packs the pieces into one buffer sized to the line length, adds the
 * file's newline in the file's encoding and returns a trimmed copy. Both directions rely on item
 * index n matching the same property, so the two methods and the file definition must change
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル項目との割り当て(F_OVCP73030_02).
 */
public class F_OVCP73030_02LineMapper extends LineMapper {
    /** 一行分のバイト. */
    private byte[] line = null;

    /**
     * コンストラクタ.
     * @param fileDef FileDef
     */
    public F_OVCP73030_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // One buffer of the defined line size is allocated here and reused by every beanToLine
        // call, so it must hold all fifteen encoded items plus the newline.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイトをBeanへコピーする.
     * @param bean F_OVCP73030_02Bean
     * @throws UnsupportedEncodingException 文字コード変換エラー
     */
    public void lineToBean(F_OVCP73030_02Bean bean) throws UnsupportedEncodingException {
        // No line has been read into binLine yet, so the bean is left untouched rather than partly
        // filled.
        if (this.binLine == null) {
            return;
        }

        // Items come back in definition order; only item 6, the amount, goes through toBigDecimal,
        // and every other item becomes a string.
        ArrayList bin = extract(this.binLine);
        bean.setJGS_CODE(toString((byte[]) bin.get(0)));
        bean.setKUMIAIIN_CODE(toString((byte[]) bin.get(1)));
        bean.setKUMIAIIN_MEI(toString((byte[]) bin.get(2)));
        bean.setSIYO_KIKAN_STR_YMD(toString((byte[]) bin.get(3)));
        bean.setSIYO_KIKAN_END_YMD(toString((byte[]) bin.get(4)));
        bean.setKYKTTN_TOKUTEI_NO(toString((byte[]) bin.get(5)));
        bean.setSKYU_KINGAKU(toBigDecimal((byte[]) bin.get(6)));
        bean.setRSS_ATSK(toString((byte[]) bin.get(7)));
        bean.setCRS_INFO(toString((byte[]) bin.get(8)));
        bean.setHAN_MEI(toString((byte[]) bin.get(9)));
        bean.setCOOP_CODE(toString((byte[]) bin.get(10)));
        bean.setSHUTRYK_JIKKO_ID(toString((byte[]) bin.get(11)));
        bean.setCHOHYO_ID(toString((byte[]) bin.get(12)));
        bean.setSHUTRYK_JIKKO_DATE(toString((byte[]) bin.get(13)));
        bean.setSHUTRYK_JIKKO_TME(toString((byte[]) bin.get(14)));
    }

    /**
     * Builds the output bytes for one record; a null bean skips every copy and yields an empty
     * array.
     */
    public byte[] beanToLine(F_OVCP73030_02Bean bean) throws UnsupportedEncodingException {
        byte[] dstByte = null;
        int srcPos = 0;
        int dstPos = 0;
        if (bean != null) {
            dstByte = getBytesValue(getItemDef(0), bean.getJGS_CODE());
            srcPos = 0;
            // The first item starts at position 0 with the flag false, and every later item passes
            // true; each call's returned position is where the next item starts.
            dstPos = arrayCopy(dstByte, this.line, srcPos, false);
            dstByte = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(3), bean.getSIYO_KIKAN_STR_YMD());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(4), bean.getSIYO_KIKAN_END_YMD());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(5), bean.getKYKTTN_TOKUTEI_NO());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(6), bean.getSKYU_KINGAKU());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(7), bean.getRSS_ATSK());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(8), bean.getCRS_INFO());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(9), bean.getHAN_MEI());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(10), bean.getCOOP_CODE());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(12), bean.getCHOHYO_ID());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            dstByte = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME());
            dstPos = arrayCopy(dstByte, this.line, dstPos, true);
            // 改行コード追加
            dstPos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                this.line, dstPos, false);

        } else {
            dstPos = 0;
        }

        // The copy holds only the bytes written so far, so the array handed to the caller is not
        // overwritten when the shared buffer is reused for the next record.
        byte[] res = new byte[dstPos];
        System.arraycopy(this.line, 0, res, 0, dstPos);
        return res;
    }
}
