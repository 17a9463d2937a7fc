/*
 * Converts between one fixed-layout record of the F_OVPC11170_01 binary file and an
 * F_OVPC11170_01BinBean made of 57 items. lineToBean splits the inherited binLine with extract,
 * passes each piece through toBytes with its item definition from getItemDef, and hands the result
 * to the matching setter. beanToLine walks the same 57 items in the same order, turns each
 * getter's value into bytes with getBytesValue, and writes it into a buffer at a running offset
 * before appending the file's newline. Both methods rely on item index i meaning the same field,
 * so adding or reordering a field needs matching changes in both methods and in the file
 * definition. The buffer is sized from the FileDef passed to the constructor and is reused on
 * every call.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11170_01 バイナリファイルデータマッパー
 */
public class F_OVPC11170_01BinLineMapper extends LineMapper {

    /**
     * ファイル１行分のバイナリデータ
     */
    private byte[] line = null;

    /**
     * ファイルステータス定義で初期化します。 それに従い、１行分のバイナリデータの長さを設定し、 該当するエリアを確保します。
     * 
     * @param fileDef
     *            ファイルステータス定義
     */
    public F_OVPC11170_01BinLineMapper(FileDef fileDef) {
        // The definition is stored in the inherited fileDef field before the buffer is sized,
        // because the next line reads the line size from it and beanToLine later reads the newline
        // string and encoding from it.
        this.fileDef = fileDef;
        // The buffer is allocated once, with the length the file definition gives, and every
        // beanToLine call reuses it, so that length must leave room for all 57 items plus the
        // newline bytes; Java fills it with zero bytes until the first write.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行バイナリを Bean 化します。
     * 
     * @param bean
     *            Bean
     */
    public void lineToBean(F_OVPC11170_01BinBean bean) {
        // binLine is inherited state holding the current raw record; when it is null the bean is
        // left exactly as passed in, with no setter called and no exception thrown.
        if (binLine != null) {
            Object dst = null;
            // extract splits the raw record into a list whose entry i is cast to byte[] and paired
            // with getItemDef(i) below, so the list must hold at least 57 entries or get(56)
            // throws IndexOutOfBoundsException.
            ArrayList bytesList = extract(binLine);
            // Every item follows the same pattern: the piece at index i is converted by toBytes
            // using item definition i and stored through the setter for that field; index 0 here
            // is RCD_KBN, and the index order matches beanToLine exactly.
            bean.setRCD_KBN( toBytes(getItemDef( 0), (byte[]) bytesList.get( 0)) );
            bean.setDATA_KBN( toBytes(getItemDef( 1), (byte[]) bytesList.get( 1)) );
            bean.setSYR_KBN( toBytes(getItemDef( 2), (byte[]) bytesList.get( 2)) );
            bean.setHOJIN_CODE( toBytes(getItemDef( 3), (byte[]) bytesList.get( 3)) );
            bean.setJGS_CODE( toBytes(getItemDef( 4), (byte[]) bytesList.get( 4)) );
            bean.setTUKA_HOJIN_CODE( toBytes(getItemDef( 5), (byte[]) bytesList.get( 5)) );
            bean.setTUKA_JGS_CODE( toBytes(getItemDef( 6), (byte[]) bytesList.get( 6)) );
            bean.setYOBI_1( toBytes(getItemDef( 7), (byte[]) bytesList.get( 7)) );
            bean.setYUBIN_NO_1( toBytes(getItemDef( 8), (byte[]) bytesList.get( 8)) );
            bean.setADR_CODE_1( toBytes(getItemDef( 9), (byte[]) bytesList.get( 9)) );
            bean.setYOBI_2( toBytes(getItemDef(10), (byte[]) bytesList.get(10)) );
            bean.setADR_KANJ_1_1( toBytes(getItemDef(11), (byte[]) bytesList.get(11)) );
            bean.setADR_KANJ_2_1( toBytes(getItemDef(12), (byte[]) bytesList.get(12)) );
            bean.setADR_KANA_1( toBytes(getItemDef(13), (byte[]) bytesList.get(13)) );
            bean.setADR_KANA_2( toBytes(getItemDef(14), (byte[]) bytesList.get(14)) );
            bean.setKUMIAIIN_CODE( toBytes(getItemDef(15), (byte[]) bytesList.get(15)) );
            bean.setKUMIAIIN_MEI_KANJ( toBytes(getItemDef(16), (byte[]) bytesList.get(16)) );
            bean.setKUMIAIIN_MEI_KANA( toBytes(getItemDef(17), (byte[]) bytesList.get(17)) );
            bean.setTELNUM1( toBytes(getItemDef(18), (byte[]) bytesList.get(18)) );
            bean.setHAN_GAKKO_CODE( toBytes(getItemDef(19), (byte[]) bytesList.get(19)) );
            bean.setNENGO_KBN( toBytes(getItemDef(20), (byte[]) bytesList.get(20)) );
            bean.setBIRTHDAY( toBytes(getItemDef(21), (byte[]) bytesList.get(21)) );
            bean.setSEIBETU( toBytes(getItemDef(22), (byte[]) bytesList.get(22)) );
            bean.setYUBIN_NO_2( toBytes(getItemDef(23), (byte[]) bytesList.get(23)) );
            bean.setADR_CODE_2( toBytes(getItemDef(24), (byte[]) bytesList.get(24)) );
            bean.setYOBI_3( toBytes(getItemDef(25), (byte[]) bytesList.get(25)) );
            bean.setADR_KANJ_1_2( toBytes(getItemDef(26), (byte[]) bytesList.get(26)) );
            bean.setADR_KANJ_2_2( toBytes(getItemDef(27), (byte[]) bytesList.get(27)) );
            bean.setSIMEI( toBytes(getItemDef(28), (byte[]) bytesList.get(28)) );
            bean.setTELNUM2( toBytes(getItemDef(29), (byte[]) bytesList.get(29)) );
            bean.setZOTO_MSG_CODE( toBytes(getItemDef(30), (byte[]) bytesList.get(30)) );
            bean.setCRS_CODE( toBytes(getItemDef(31), (byte[]) bytesList.get(31)) );
            bean.setHAN_MEI( toBytes(getItemDef(32), (byte[]) bytesList.get(32)) );
            bean.setKAIIN_WAKE_CODE( toBytes(getItemDef(33), (byte[]) bytesList.get(33)) );
            bean.setHAITATU_YUB_CODE( toBytes(getItemDef(34), (byte[]) bytesList.get(34)) );
            bean.setTANS_CODE( toBytes(getItemDef(35), (byte[]) bytesList.get(35)) );
            bean.setSHK_IRSU( toBytes(getItemDef(36), (byte[]) bytesList.get(36)) );
            bean.setHAITATU_JUN( toBytes(getItemDef(37), (byte[]) bytesList.get(37)) );
            bean.setKAIIN_COOP_HAC_NO( toBytes(getItemDef(38), (byte[]) bytesList.get(38)) );
            bean.setKAIIN_COOP_JUCHU_DATE( toBytes(getItemDef(39), (byte[]) bytesList.get(39)) );
            bean.setMSKM_NO( toBytes(getItemDef(40), (byte[]) bytesList.get(40)) );
            bean.setSURYO( toBytes(getItemDef(41), (byte[]) bytesList.get(41)) );
            bean.setSHOHIN_KIKAKU_MSG_KANJ( toBytes(getItemDef(42), (byte[]) bytesList.get(42)) );
            bean.setKAPPU_SKBT_KBN( toBytes(getItemDef(43), (byte[]) bytesList.get(43)) );
            bean.setKAPPU_TMS( toBytes(getItemDef(44), (byte[]) bytesList.get(44)) );
            bean.setSHOHIN_INFO_2( toBytes(getItemDef(45), (byte[]) bytesList.get(45)) );
            bean.setSHOHIN_INFO_3( toBytes(getItemDef(46), (byte[]) bytesList.get(46)) );
            bean.setSHOHIN_INFO_4( toBytes(getItemDef(47), (byte[]) bytesList.get(47)) );
            bean.setSHOHIN_INFO_5( toBytes(getItemDef(48), (byte[]) bytesList.get(48)) );
            bean.setSHOHIN_INFO_6( toBytes(getItemDef(49), (byte[]) bytesList.get(49)) );
            bean.setSHOHIN_INFO_7( toBytes(getItemDef(50), (byte[]) bytesList.get(50)) );
            bean.setSHOHIN_INFO_8( toBytes(getItemDef(51), (byte[]) bytesList.get(51)) );
            bean.setSHOHIN_INFO_9( toBytes(getItemDef(52), (byte[]) bytesList.get(52)) );
            bean.setSHOHIN_INFO_10( toBytes(getItemDef(53), (byte[]) bytesList.get(53)) );
            bean.setSHOHIN_INFO_11( toBytes(getItemDef(54), (byte[]) bytesList.get(54)) );
            bean.setSHOHIN_INFO_12( toBytes(getItemDef(55), (byte[]) bytesList.get(55)) );
            // YOBI_4 at index 56 is the last item; binLine is not read after this, so the bean
            // holds only what the 57 setters received.
            bean.setYOBI_4( toBytes(getItemDef(56), (byte[]) bytesList.get(56)) );
        }
    }

    /**
     * Bean を行バイナリ化します。
     * 
     * @param bean
     *            Bean
     * @return バイナリ
     * @throws UnsupportedEncodingException
     *             ファイルのエンコーディングが未対応の場合
     */
    public byte[] beanToLine(F_OVPC11170_01BinBean bean)
        throws UnsupportedEncodingException {

        // offs is the write position in line; each arrayCopy call returns the position where the
        // next item starts, so the items land back to back in index order, for example DATA_KBN
        // (item 1) is written at the offset returned after RCD_KBN (item 0).
        int offs = 0;
        // With a null bean nothing is written and the same buffer is returned as it stands,
        // holding the previous record's bytes, or all zeros if no record has been built yet.
        if (bean != null) {
            // getBytesValue turns the bean value into bytes according to item definition 0; the
            // definition and the getter must use the same index, or a field would be written with
            // another field's layout.
            offs = arrayCopy(getBytesValue(getItemDef( 0), bean.getRCD_KBN()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 1), bean.getDATA_KBN()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 2), bean.getSYR_KBN()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 3), bean.getHOJIN_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 4), bean.getJGS_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 5), bean.getTUKA_HOJIN_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 6), bean.getTUKA_JGS_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 7), bean.getYOBI_1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 8), bean.getYUBIN_NO_1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef( 9), bean.getADR_CODE_1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ_1_1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ_2_1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(13), bean.getADR_KANA_1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANA_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(15), bean.getKUMIAIIN_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_KANJ()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_KANA()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(18), bean.getTELNUM1()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_GAKKO_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(20), bean.getNENGO_KBN()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(21), bean.getBIRTHDAY()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(22), bean.getSEIBETU()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(23), bean.getYUBIN_NO_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(24), bean.getADR_CODE_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(25), bean.getYOBI_3()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(26), bean.getADR_KANJ_1_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(27), bean.getADR_KANJ_2_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(28), bean.getSIMEI()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(29), bean.getTELNUM2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(30), bean.getZOTO_MSG_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(31), bean.getCRS_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(32), bean.getHAN_MEI()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(33), bean.getKAIIN_WAKE_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(34), bean.getHAITATU_YUB_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(35), bean.getTANS_CODE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(36), bean.getSHK_IRSU()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(37), bean.getHAITATU_JUN()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(38), bean.getKAIIN_COOP_HAC_NO()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(39), bean.getKAIIN_COOP_JUCHU_DATE()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(40), bean.getMSKM_NO()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(41), bean.getSURYO()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(42), bean.getSHOHIN_KIKAKU_MSG_KANJ()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(43), bean.getKAPPU_SKBT_KBN()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(44), bean.getKAPPU_TMS()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(45), bean.getSHOHIN_INFO_2()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(46), bean.getSHOHIN_INFO_3()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(47), bean.getSHOHIN_INFO_4()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(48), bean.getSHOHIN_INFO_5()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(49), bean.getSHOHIN_INFO_6()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(50), bean.getSHOHIN_INFO_7()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(51), bean.getSHOHIN_INFO_8()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(52), bean.getSHOHIN_INFO_9()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(53), bean.getSHOHIN_INFO_10()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(54), bean.getSHOHIN_INFO_11()), line, offs);
            offs = arrayCopy(getBytesValue(getItemDef(55), bean.getSHOHIN_INFO_12()), line, offs);
            // YOBI_4 is the last of the 57 items, so offs after this call is where the line
            // terminator is written; the newline string is encoded with the file's encoding
            // through String.getBytes(String), which is where UnsupportedEncodingException can
            // come from, and the offset that call returns is not kept.
            offs = arrayCopy(getBytesValue(getItemDef(56), bean.getYOBI_4()), line, offs);

            // 改行コードをコピーする
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offs);
        }
        // The returned array is this instance's single buffer, not a fresh copy, so a caller that
        // keeps it across calls will see it overwritten by the next beanToLine.
        return line;
    }
}
