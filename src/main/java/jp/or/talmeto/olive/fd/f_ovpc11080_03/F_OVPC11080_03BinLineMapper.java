/*
 * Converts between one fixed-layout byte line and an F_OVPC11080_03BinBean, using the 37 item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into per-item arrays with extract, converts each one with toBytes against its item definition,
 * and stores it in the bean field of the same index. beanToLine converts each bean field with
 * getBytesValue and lays it into a reusable buffer, then adds the file's new-line sequence and
 * returns a trimmed copy. Both directions rely on indices 0 to 36 matching the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, binLine and the helper calls come from LineMapper. The buffer size is fixed at
 * construction, so each instance serves one FileDef.
 */
public class F_OVPC11080_03BinLineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call and sized once from the line size. Callers
     * receive a copy, so a later call overwriting the buffer leaves earlier results unchanged.
     */
    private byte[] line = null;


    /**
     * Stores the definition before sizing the buffer, because the length is read from it. A null
     * fileDef fails at getLineSize.
     */
    public F_OVPC11080_03BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * Leaves the bean untouched when binLine is null; otherwise overwrites all 37 fields. The bean
     * must not be null, since setters are called on it directly.
     */
    public void lineToBean(F_OVPC11080_03BinBean bean) {
        if(binLine != null) {
            Object obj = null;
            // Elements are cast to byte[] and read by index. A list with fewer than 37 elements
            // makes list.get throw IndexOutOfBoundsException partway, after some fields have
            // already been set.
            ArrayList list = extract(binLine);

            // 発注先コード
            bean.setHACSK_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
            // 発注先コード枝番
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1), (byte[]) list.get(1)));
            // 発注先名
            bean.setHACSK_MEI(toBytes(getItemDef(2), (byte[]) list.get(2)));
            // 発注方法区分
            bean.setHAC_HOH_KBN(toBytes(getItemDef(3), (byte[]) list.get(3)));
            // 発注方法区分名
            bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(4), (byte[]) list.get(4)));
            bean.setSTZKSK_KBN(toBytes(getItemDef(5), (byte[]) list.get(5)));
            bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(6), (byte[]) list.get(6)));
            // 発注伝票番号
            bean.setHAC_DNPY_NO(toBytes(getItemDef(7), (byte[]) list.get(7)));
            // 発注伝票行番号
            bean.setHAC_DNPY_GYO_NO(toBytes(getItemDef(8), (byte[]) list.get(8)));
            // 事業所コード
            bean.setJGS_CODE(toBytes(getItemDef(9), (byte[]) list.get(9)));
            // 通過事業所コード
            bean.setTUKA_JGS_CODE(toBytes(getItemDef(10), (byte[]) list.get(10)));
            bean.setBUN_CODE(toBytes(getItemDef(11), (byte[]) list.get(11)));
            // 伝票区分
            bean.setDNPY_KBN(toBytes(getItemDef(12), (byte[]) list.get(12)));
            // The index given to getItemDef must equal the one given to list.get, so that each
            // value is converted with its own item's definition.
            bean.setIRSK_CODE(toBytes(getItemDef(13), (byte[]) list.get(13)));
            bean.setIRSK_EDANO(toBytes(getItemDef(14), (byte[]) list.get(14)));
            // 発注日
            bean.setHAC_DATE(toBytes(getItemDef(15), (byte[]) list.get(15)));
            // 納品予定日
            bean.setNOH_YOTEIBI(toBytes(getItemDef(16), (byte[]) list.get(16)));
            // 便
            bean.setBIN(toBytes(getItemDef(17), (byte[]) list.get(17)));
            // 商品名
            bean.setSHOHIN_MEI(toBytes(getItemDef(18), (byte[]) list.get(18)));
            // 規格名
            bean.setKIKAKU_MEI(toBytes(getItemDef(19), (byte[]) list.get(19)));
            // 商品コード
            bean.setSHOHIN_CODE(toBytes(getItemDef(20), (byte[]) list.get(20)));
            // JANコード
            bean.setJAN_CODE(toBytes(getItemDef(21), (byte[]) list.get(21)));
            // 発注入数
            bean.setHAC_IRSU(toBytes(getItemDef(22), (byte[]) list.get(22)));
            // ケース入数
            bean.setCASE_IRSU(toBytes(getItemDef(23), (byte[]) list.get(23)));
            // 束数量
            bean.setBUNDLE_SURYO(toBytes(getItemDef(24), (byte[]) list.get(24)));
            // 発注数
            bean.setHACSU(toBytes(getItemDef(25), (byte[]) list.get(25)));
            // Items 26 to 31 are read in the same order beanToLine writes them; reordering only
            // one side would shift these fields.
            bean.setIRE_TANKA(toBytes(getItemDef(26), (byte[]) list.get(26)));
            bean.setIRE_KINGAKU(toBytes(getItemDef(27), (byte[]) list.get(27)));
            bean.setKYU_TANKA(toBytes(getItemDef(28), (byte[]) list.get(28)));
            bean.setKYU_KINGAKU(toBytes(getItemDef(29), (byte[]) list.get(29)));
            bean.setSYKM_CODE(toBytes(getItemDef(30), (byte[]) list.get(30)));
            bean.setSYK_KBN(toBytes(getItemDef(31), (byte[]) list.get(31)));
            // コープコード
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(32), (byte[]) list.get(32)));
            // 出力実行担当者コード
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33), (byte[]) list.get(33)));
            // 帳票ＩＤ
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34), (byte[]) list.get(34)));
            // 出力実行日付
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35), (byte[]) list.get(35)));
            // 出力実行時刻
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36), (byte[]) list.get(36)));
        }
    }


    /**
     * Returns an empty array for a null bean, because lineLength stays 0. Throws
     * UnsupportedEncodingException when the file's encoding name is not supported.
     */
    public byte[] beanToLine(F_OVPC11080_03BinBean bean) throws UnsupportedEncodingException {
        Object obj = null;
        int lineLength = 0;

        if(bean != null) {
            // Each arrayCopy return value becomes the next start offset, and after the new-line
            // copy it becomes the line length, so the call order here fixes the line layout.
            int offset = 0;

            // 発注先コード
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getHACSK_CODE()), line, offset, false);
            // 発注先コード枝番
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO()), line, offset, true);
            // 発注先名
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_MEI()), line, offset, true);
            // 発注方法区分
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAC_HOH_KBN()), line, offset, true);
            // 発注方法区分名
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getHAC_HOH_KBN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getSTZKSK_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getSTZKSK_KBN_MEI()), line, offset, true);
            // 発注伝票番号
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO()), line, offset, true);
            // 発注伝票行番号
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_DNPY_GYO_NO()), line, offset, true);
            // 事業所コード
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, offset, true);
            // 通過事業所コード
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getTUKA_JGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getBUN_CODE()), line, offset, true);
            // 伝票区分
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getDNPY_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getIRSK_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getIRSK_EDANO()), line, offset, true);
            // 発注日
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_DATE()), line, offset, true);
            // 納品予定日
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getNOH_YOTEIBI()), line, offset, true);
            // 便
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getBIN()), line, offset, true);
            // 商品名
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getSHOHIN_MEI()), line, offset, true);
            // 規格名
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getKIKAKU_MEI()), line, offset, true);
            // 商品コード
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_CODE()), line, offset, true);
            // JANコード
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getJAN_CODE()), line, offset, true);
            // 発注入数
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_IRSU()), line, offset, true);
            // ケース入数
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getCASE_IRSU()), line, offset, true);
            // 束数量
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getBUNDLE_SURYO()), line, offset, true);
            // 発注数
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getHACSU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(26), bean.getIRE_TANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_KINGAKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(29), bean.getKYU_KINGAKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(30), bean.getSYKM_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(31), bean.getSYK_KBN()), line, offset, true);
            // コープコード
            offset = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, offset, true);
            // 出力実行担当者コード
            offset = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
            // 帳票ＩＤ
            offset = arrayCopy(getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
            // 出力実行日付
            offset = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
            // 出力実行時刻
            offset = arrayCopy(getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
            // Encodes the new-line string with the file's encoding; this is where
            // UnsupportedEncodingException can arise.
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
            // Example: if offset is 200 after item 36 and the new-line copy returns 202,
            // lineLength is 202.
            lineLength = offset;
        }

        // Copies only the first lineLength bytes, so the caller owns its result. Bytes left past
        // that point by a longer earlier line are not returned.
        byte[] copyLine = new byte[lineLength];
        System.arraycopy(this.line, 0, copyLine, 0, lineLength);
        return copyLine;
    }

}
