/*
 * Converts between one binary record line and an F_OVAC24010_02BinBean that holds its 24 items as
 * byte arrays. lineToBean splits the inherited binLine into fields and stores each one after
 * passing it through toBytes with the item definition at the same position. beanToLine runs each
 * bean item through getBytesValue and copies it into a reusable line buffer, then appends the
 * file's newline. Positions 0 to 23 tie each bean property to an item definition, so both methods
 * and the file definition must keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovac24010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24010_02BinLineMapper extends LineMapper {
    // 1行を格納できるサイズのバイト配列
    private byte[] line = null;

    // コンストラクタ
    public F_OVAC24010_02BinLineMapper(final FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is sized once from the file definition's line size and reused for every
        // beanToLine call on this mapper.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the current binary line; when binLine is null the bean is left
     * unchanged.
     */
    public void lineToBean(final F_OVAC24010_02BinBean bean) {
        if (this.binLine != null) {
            Object obj = null;

            // The list is read by position 0 to 23, so the extracted fields must come in the same
            // order as the item definitions.
            final ArrayList<byte[]> fields = extract(this.binLine);
            bean.setNYUKIN_NO(toBytes(this.getItemDef(0), fields.get(0)));
            bean.setCOOP_CODE(toBytes(this.getItemDef(1), fields.get(1)));
            bean.setSEIKYO_MEI(toBytes(this.getItemDef(2), fields.get(2)));
            bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(3), fields.get(3)));
            bean.setKUMIAIIN_NAME(toBytes(this.getItemDef(4), fields.get(4)));
            bean.setUKT_JGS_CODE(toBytes(this.getItemDef(5), fields.get(5)));
            bean.setUKT_JGS_MEI(toBytes(this.getItemDef(6), fields.get(6)));
            bean.setNYUKIN_HOH(toBytes(this.getItemDef(7), fields.get(7)));
            bean.setNYUKIN_DATE(toBytes(this.getItemDef(8), fields.get(8)));
            bean.setNYUKIN_GAKU(toBytes(this.getItemDef(9), fields.get(9)));
            bean.setNYUKIN_YTI_DATE(toBytes(this.getItemDef(10), fields.get(10)));
            bean.setNYUKIN_IRAI_NO(toBytes(this.getItemDef(11), fields.get(11)));
            bean.setOYKSK_JIKO(toBytes(this.getItemDef(12), fields.get(12)));
            bean.setSHONIN_JOK(toBytes(this.getItemDef(13), fields.get(13)));
            bean.setSINSEI_DATE(toBytes(this.getItemDef(14), fields.get(14)));
            bean.setSINSEI_TME(toBytes(this.getItemDef(15), fields.get(15)));
            bean.setSINSEI_SHA_CODE(toBytes(this.getItemDef(16), fields.get(16)));
            bean.setSINSEI_SHA_NAME(toBytes(this.getItemDef(17), fields.get(17)));
            bean.setSHONIN_IRAI_SAKI(toBytes(this.getItemDef(18), fields.get(18)));
            bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(19), fields.get(19)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(20), fields.get(20)));
            bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(21), fields.get(21)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(22), fields.get(22)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(23), fields.get(23)));
        }
    }

    /**
     * Builds one output line from the bean; a null bean skips all copying and yields an empty
     * array.
     */
    public byte[] beanToLine(final F_OVAC24010_02BinBean bean) throws UnsupportedEncodingException {
        Object obj = null;
        int idx = 0;
        int len = 0;
        // The index each arrayCopy returns becomes the start offset for the next copy, so the
        // fields are laid down one after another in item order.
        if (bean != null) {
            // The first item is copied with false, while the later items pass true.
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getNYUKIN_NO()), this.line, idx, false);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSEIKYO_MEI()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_CODE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_NAME()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getUKT_JGS_CODE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getUKT_JGS_MEI()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getNYUKIN_HOH()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getNYUKIN_DATE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getNYUKIN_GAKU()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getNYUKIN_YTI_DATE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getNYUKIN_IRAI_NO()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getOYKSK_JIKO()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSHONIN_JOK()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getSINSEI_DATE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSINSEI_TME()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSINSEI_SHA_CODE()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSINSEI_SHA_NAME()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHONIN_IRAI_SAKI()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCOOP_CODE_KYOTU()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getCHOHYO_ID_KYOTU()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, idx, true);
            // The newline is encoded with the file's encoding name, and getBytes throws
            // UnsupportedEncodingException if that name is not supported.
            idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx, false);
            // 行サイズ確定
            len = idx;
        }

        // The buffer is shared between calls, so only the filled part is copied into a new array;
        // for example, if the last arrayCopy returns 122, the result holds bytes 0 to 121.
        final byte[] result = new byte[len];
        System.arraycopy(this.line, 0, result, 0, len);
        return result;
    }
}
