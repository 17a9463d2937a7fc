/*
 * Converts one record of the F_OVHD12060_01 file between its byte form and an
 * F_OVHD12060_01BinBean, keeping every item as bytes rather than text. lineToBean takes the record
 * the base class holds in binLine, splits it with extract, and passes each piece together with its
 * item definition through toBytes into the bean's setter by position. beanToLine reads the bean's
 * arrays back in the same order and turns each into item bytes with getBytesValue. It copies them
 * into a reused line-size buffer, appends the encoded newline and returns a trimmed copy.
 * Positions 0 to 18 must agree across both methods and the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * OVHD12060_01
 * <p>ファイル定義「F_OVHD12060_01」のLineMapper抽象クラスの具象クラスです。
 */
public class F_OVHD12060_01BinLineMapper extends LineMapper {

    /**
     * データ行コンストラクタ
     * @param fileDef FileDef
     */
    public F_OVHD12060_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is created once from the definition's line size and shared by every
        // beanToLine call on this mapper. fileDef must therefore be non-null and assigned first,
        // and one mapper cannot build two records at the same time.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ByteLineをBeanから分解して返します
     * @param bean 入力Bean
     */
    public void lineToBean(F_OVHD12060_01BinBean bean) {
        // Returns with the bean untouched when no record is loaded, so any values already in the
        // bean stay as they were.
        if (this.binLine == null) {
            return;
        }
        ArrayList<byte[]> itemList = null;
        // Pieces are read by position 0 to 18, each through toBytes together with getItemDef(n),
        // so the definition at position n must describe piece n. A record that yields fewer pieces
        // makes ArrayList.get throw IndexOutOfBoundsException at the first missing one, after the
        // earlier setters have run.
        itemList = this.extract(this.binLine);
        // KSN_KBN
        bean.setKSN_KBN(
            this.toBytes(this.getItemDef(0), itemList.get(0)));
        // COOP_CODE
        bean.setCOOP_CODE(
            this.toBytes(this.getItemDef(1), itemList.get(1)));
        // KKAKI_CODE
        bean.setKKAKI_CODE(
            this.toBytes(this.getItemDef(2), itemList.get(2)));
        // CHUMON_NO
        bean.setCHUMON_NO(
            this.toBytes(this.getItemDef(3), itemList.get(3)));
        // JGS_GROUP
        bean.setJGS_GROUP(
            this.toBytes(this.getItemDef(4), itemList.get(4)));
        // SHOHIN_CODE
        bean.setSHOHIN_CODE(
            this.toBytes(this.getItemDef(5), itemList.get(5)));
        // SHOHIN_MEI
        bean.setSHOHIN_MEI(
            this.toBytes(this.getItemDef(6), itemList.get(6)));
        // SHOHIN_KIKAKU
        bean.setSHOHIN_KIKAKU(
            this.toBytes(this.getItemDef(7), itemList.get(7)));
        // SHOHIN_MEI_KANA
        bean.setSHOHIN_MEI_KANA(
            this.toBytes(this.getItemDef(8), itemList.get(8)));
        // TANKA
        bean.setTANKA(
            this.toBytes(this.getItemDef(9), itemList.get(9)));
        // TANKA_HONTAI_KAKAKU
        bean.setTANKA_HONTAI_KAKAKU(
            this.toBytes(this.getItemDef(10), itemList.get(10)));
        // HIKAZEI_KBN
        bean.setHIKAZEI_KBN(
            this.toBytes(this.getItemDef(11), itemList.get(11)));
        // ZEIRITU
        bean.setZEIRITU(
            this.toBytes(this.getItemDef(12), itemList.get(12)));
        // SAITEI_CHUMON_SU
        bean.setSAITEI_CHUMON_SU(
            this.toBytes(this.getItemDef(13), itemList.get(13)));
        // SAIKO_CHUMON_SU
        bean.setSAIKO_CHUMON_SU(
            this.toBytes(this.getItemDef(14), itemList.get(14)));
        // HAITATU_CYCLE
        bean.setHAITATU_CYCLE(
            this.toBytes(this.getItemDef(15), itemList.get(15)));
        // AIKON_CODE
        bean.setAIKON_CODE(
            this.toBytes(this.getItemDef(16), itemList.get(16)));
        // ALC_FLG
        bean.setALC_FLG(
            this.toBytes(this.getItemDef(17), itemList.get(17)));
        // DATA_SHBT
        bean.setDATA_SHBT(
            this.toBytes(this.getItemDef(18), itemList.get(18)));
    }

    /**
     * ByteLineをBeanから作成して返します
     * @param bean 入力Bean
     * @return ByteLine
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD12060_01BinBean bean)
        throws UnsupportedEncodingException {
        byte[] newdata = null;
        byte[] data = null;
        int length = 0;
        // index is the next write position in line and, after the last copy, the record length;
        // each arrayCopy return value replaces it.
        int index = 0;
        // For a null bean no item or newline is written, so index stays 0 and an empty array is
        // returned.
        if (bean != null) {
            // KSN_KBN
            data = this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN());
            // Only this first item and the newline pass false as the last arrayCopy argument;
            // items 1 to 18 pass true, and that pattern has to be kept when items are added or
            // reordered.
            index = this.arrayCopy(data, this.line, index, false);
            // COOP_CODE
            data = this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE());
            index = this.arrayCopy(data, this.line, index, true);
            // KKAKI_CODE
            data = this.getBytesValue(this.getItemDef(2), bean.getKKAKI_CODE());
            index = this.arrayCopy(data, this.line, index, true);
            // CHUMON_NO
            data = this.getBytesValue(this.getItemDef(3), bean.getCHUMON_NO());
            index = this.arrayCopy(data, this.line, index, true);
            // JGS_GROUP
            data = this.getBytesValue(this.getItemDef(4), bean.getJGS_GROUP());
            index = this.arrayCopy(data, this.line, index, true);
            // SHOHIN_CODE
            data = this.getBytesValue(this.getItemDef(5), bean.getSHOHIN_CODE());
            index = this.arrayCopy(data, this.line, index, true);
            // SHOHIN_MEI
            data = this.getBytesValue(this.getItemDef(6), bean.getSHOHIN_MEI());
            index = this.arrayCopy(data, this.line, index, true);
            // SHOHIN_KIKAKU
            data = this.getBytesValue(this.getItemDef(7), bean.getSHOHIN_KIKAKU());
            index = this.arrayCopy(data, this.line, index, true);
            // SHOHIN_MEI_KANA
            data = this.getBytesValue(this.getItemDef(8), bean.getSHOHIN_MEI_KANA());
            index = this.arrayCopy(data, this.line, index, true);
            // TANKA
            data = this.getBytesValue(this.getItemDef(9), bean.getTANKA());
            index = this.arrayCopy(data, this.line, index, true);
            // TANKA_HONTAI_KAKAKU
            data = this.getBytesValue(this.getItemDef(10), bean.getTANKA_HONTAI_KAKAKU());
            index = this.arrayCopy(data, this.line, index, true);
            // HIKAZEI_KBN
            data = this.getBytesValue(this.getItemDef(11), bean.getHIKAZEI_KBN());
            index = this.arrayCopy(data, this.line, index, true);
            // ZEIRITU
            data = this.getBytesValue(this.getItemDef(12), bean.getZEIRITU());
            index = this.arrayCopy(data, this.line, index, true);
            // SAITEI_CHUMON_SU
            data = this.getBytesValue(this.getItemDef(13), bean.getSAITEI_CHUMON_SU());
            index = this.arrayCopy(data, this.line, index, true);
            // SAIKO_CHUMON_SU
            data = this.getBytesValue(this.getItemDef(14), bean.getSAIKO_CHUMON_SU());
            index = this.arrayCopy(data, this.line, index, true);
            // HAITATU_CYCLE
            data = this.getBytesValue(this.getItemDef(15), bean.getHAITATU_CYCLE());
            index = this.arrayCopy(data, this.line, index, true);
            // AIKON_CODE
            data = this.getBytesValue(this.getItemDef(16), bean.getAIKON_CODE());
            index = this.arrayCopy(data, this.line, index, true);
            // ALC_FLG
            data = this.getBytesValue(this.getItemDef(17), bean.getALC_FLG());
            index = this.arrayCopy(data, this.line, index, true);
            // DATA_SHBT
            data = this.getBytesValue(this.getItemDef(18), bean.getDATA_SHBT());
            // Position 18 is the last data item and must line up with itemList.get(18) in
            // lineToBean.
            index = this.arrayCopy(data, this.line, index, true);
            // NewLine
            data = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // Passing false here, as for position 0, keeps the newline out of the treatment given
            // to positions 1 to 18.
            index = this.arrayCopy(data, this.line, index, false);
        }
        // Only the first index bytes are this record. Bytes beyond them may remain from a longer
        // earlier record, since line is never cleared between calls.
        length = index;
        newdata = new byte[length];
        // The copy keeps the caller's record separate from the reused buffer. For example, with a
        // line size of 400 and 250 bytes written, a new 250-byte array is returned, and the next
        // call can overwrite line without touching it.
        System.arraycopy(this.line, 0, newdata, 0, length);
        return newdata;
    }

    /** Byte列 */
    private byte[] line = null;

}
