/*
 * Converts one record of the F_OVAC24010_01 layout between a raw line and an
 * F_OVAC24010_01BinBean, whose fields are filled through the LineMapper toBytes helper. lineToBean
 * splits the line that the base class holds in binLine into 33 pieces and hands piece i, together
 * with item definition i, to the matching setter. beanToLine walks the same 33 positions in the
 * same order, appending each encoded value and then the file's line break to one reusable buffer.
 * Both directions depend on the item indexes matching the order in which F_OVAC24010_01Def adds
 * its items, so an item added or moved there must change at the same index in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovac24010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24010_01BinLineMapper extends LineMapper{

    /**
     * Work buffer sized once from the file definition's line size and reused by every beanToLine
     * call; after a shorter record it still holds bytes from the previous call beyond the current
     * write position.
     */
    private byte[] line = null;

    /**
     * The definition must be assigned before the buffer is allocated, because the buffer size
     * comes from it; any encoded record, including its line break, has to fit within getLineSize
     * bytes.
     */
    public F_OVAC24010_01BinLineMapper(FileDef def){
        this.fileDef = def;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the line currently held in binLine; when binLine is null the bean
     * is left unchanged, and a null bean fails at the first setter once a line is present.
     */
    public void lineToBean(F_OVAC24010_01BinBean bean){

        if(super.binLine != null){
            String Field = null;
            // The list is read by position 0 to 32, so the split must yield at least 33 entries,
            // or ArrayList.get throws IndexOutOfBoundsException; each piece is converted together
            // with the item definition of the same index.
            ArrayList<byte[]> data = super.extract(super.binLine);

    // 生協コード
        bean.setCOOP_CODE(super.toBytes(this.getItemDef(0), data.get(0)));
    // 受付事業所コード
        bean.setUKT_JGS_CODE(super.toBytes(this.getItemDef(1), data.get(1)));
    // 受付事業所名
        bean.setUKT_JGS_NAME(super.toBytes(this.getItemDef(2), data.get(2)));
    // 入金日
        bean.setNYUKIN_DATE(super.toBytes(this.getItemDef(3), data.get(3)));
    // 組合員コード
        bean.setKUMIAIIN_CODE(super.toBytes(this.getItemDef(4), data.get(4)));
    // 組合員名
        bean.setKUMIAIIN_MEI(super.toBytes(this.getItemDef(5), data.get(5)));
    // ＣＲＳ
        bean.setCRS(super.toBytes(this.getItemDef(6), data.get(6)));
    // 班コード
        bean.setHAN_CODE(super.toBytes(this.getItemDef(7), data.get(7)));
    // 請求金額
        bean.setSKYU_KINGAKU(super.toBytes(this.getItemDef(8), data.get(8)));
    // 商品代金等
        bean.setSHOHIN_DAIKIN_TOU(super.toBytes(this.getItemDef(9), data.get(9)));
    // 出資金
        bean.setSHSKIN(super.toBytes(this.getItemDef(10), data.get(10)));
    // 募金
        bean.setBOKIN(super.toBytes(this.getItemDef(11), data.get(11)));
    // 入金額
        bean.setNYUKIN_GAKU(super.toBytes(this.getItemDef(12), data.get(12)));
    // 入金結果
        bean.setNYUKIN_KEKKA(super.toBytes(this.getItemDef(13), data.get(13)));
    // 入金票ＮＯ
        bean.setNYUKIN_NO(super.toBytes(this.getItemDef(14), data.get(14)));
    // 入金方法
        bean.setNYUKIN_HOH(super.toBytes(this.getItemDef(15), data.get(15)));
        // Index 16 is the widest item in the layout, 400 characters in F_OVAC24010_01Def, and like
        // every item here it goes through toBytes with its own definition.
        bean.setOYKSK_JIKO(super.toBytes(this.getItemDef(16), data.get(16)));
    // 入力日
        bean.setNYRYK_DATE(super.toBytes(this.getItemDef(17), data.get(17)));
    // 入力時間
        bean.setNYRYK_TME(super.toBytes(this.getItemDef(18), data.get(18)));
    // 入力担当事業所コード
        bean.setNYRYK_TANTO_JGS_CODE(super.toBytes(this.getItemDef(19), data.get(19)));
    // 入力担当者
        bean.setNYRYK_TANTO(super.toBytes(this.getItemDef(20), data.get(20)));
    // 承認日
        bean.setSHONIN_DATE(super.toBytes(this.getItemDef(21), data.get(21)));
    // 承認時間
        bean.setSHONIN_TME(super.toBytes(this.getItemDef(22), data.get(22)));
    // 承認担当事業所コード
        bean.setSHONIN_TANTO_JGS_CODE(super.toBytes(this.getItemDef(23), data.get(23)));
    // 承認担当者
        bean.setSHONIN_TANTO(super.toBytes(this.getItemDef(24), data.get(24)));
        bean.setNIPPO_HDK(super.toBytes(this.getItemDef(25), data.get(25)));
    // 作成日
        bean.setSKSI_DATE(super.toBytes(this.getItemDef(26), data.get(26)));
    // 作成時間
        bean.setSKSI_TIME(super.toBytes(this.getItemDef(27), data.get(27)));
    // 生協コード(共通)
        bean.setCOOP_CODE_KYOTU(super.toBytes(this.getItemDef(28), data.get(28)));
    // 出力実行担当者コード(共通)
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(super.toBytes(this.getItemDef(29), data.get(29)));
    // 帳票ＩＤ(共通)
        bean.setCHOHYO_ID_KYOTU(super.toBytes(this.getItemDef(30), data.get(30)));
    // 出力実行日(共通)
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(super.toBytes(this.getItemDef(31), data.get(31)));
    // 出力実行時刻(共通)
        bean.setSHUTRYK_JIKKO_TME_KYOTU(super.toBytes(this.getItemDef(32), data.get(32)));

        }
    }

    /**
     * Builds the byte form of one record: each item is encoded by getBytesValue with its item
     * definition and written at position p, arrayCopy returns the position just after what it
     * wrote, and the file's line break ends the record. A null bean skips all of this and yields
     * an empty array; UnsupportedEncodingException can come from String.getBytes when the file's
     * encoding name is not supported.
     */
    public byte[] beanToLine(F_OVAC24010_01BinBean bean) throws UnsupportedEncodingException{

        byte[] bytes = null;
        int p = 0;
        if (bean != null){
            // Only this first item and the trailing line break are copied with the flag false;
            // every item from index 1 to 32 passes true.
            p = super.arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, p, false);
            p = super.arrayCopy(getBytesValue(getItemDef(1), bean.getUKT_JGS_CODE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(2), bean.getUKT_JGS_NAME()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(3), bean.getNYUKIN_DATE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(6), bean.getCRS()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(8), bean.getSKYU_KINGAKU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_DAIKIN_TOU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(10), bean.getSHSKIN()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(11), bean.getBOKIN()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(12), bean.getNYUKIN_GAKU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(13), bean.getNYUKIN_KEKKA()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(14), bean.getNYUKIN_NO()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKIN_HOH()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(16), bean.getOYKSK_JIKO()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(17), bean.getNYRYK_DATE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(18), bean.getNYRYK_TME()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(19), bean.getNYRYK_TANTO_JGS_CODE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(20), bean.getNYRYK_TANTO()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(21), bean.getSHONIN_DATE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(22), bean.getSHONIN_TME()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(23), bean.getSHONIN_TANTO_JGS_CODE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(24), bean.getSHONIN_TANTO()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(25), bean.getNIPPO_HDK()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(26), bean.getSKSI_DATE()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(27), bean.getSKSI_TIME()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(28), bean.getCOOP_CODE_KYOTU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(29), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(30), bean.getCHOHYO_ID_KYOTU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, p, true);
            p = super.arrayCopy(getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, p, true);
            // The line break is taken from the definition, which for F_OVAC24010_01Def is CR LF,
            // and is encoded with the file's encoding before being appended after item 32.
            p = super.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, p, false);
        }
        // Only the first p bytes are copied out because line is reused: returning line itself
        // would let the next call overwrite the caller's data and would include stale bytes past
        // p. With a null bean p stays 0 and the result is a zero-length array.
        bytes = new byte[p];
        System.arraycopy(line, 0, bytes, 0, p);
        return bytes;
    }
}
