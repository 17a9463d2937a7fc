/*
 * Converts one record of this layout between a raw byte line and F_OVHD21110_03BinBean, in both
 * directions. lineToBean splits the inherited binLine with extract and passes each of the 53
 * pieces through toBytes into the bean. beanToLine walks the same 53 fields in the same order. It
 * encodes each one with getBytesValue, packs the results back to back into the reusable line
 * buffer and then appends the file's line terminator. Both directions address fields by position 0
 * to 52 through getItemDef. The order of setter and getter calls here must therefore match the
 * order of item definitions in the FileDef given to the constructor, and every beanToLine call on
 * one instance writes into the same buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>F_OVHD21110_03のビン形式のLineMapperクラス。</p>
 *
 */
public class F_OVHD21110_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine writes each encoded record into. It is allocated once, at the
	 * line size the file definition reports, and every call reuses it, which is why beanToLine
	 * returns a trimmed copy rather than this array.
	 */
	private byte[] line = null;

    /**
     * コンストラクタ。
     */
    public F_OVHD21110_03BinLineMapper(FileDef fileDef) {
      super();
      // fileDef is an inherited field and must be assigned before the next line, which reads the
      // buffer size from it.
      this.fileDef = fileDef;
      this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * binLineに格納された形式を分割しbeanクラスに設定する。
     * 
     * @param bin bean加工するバインクラス
     */
    public void lineToBean(F_OVHD21110_03BinBean bin) {
        ArrayList<Object> itemList = null;

        // When no raw line has been set the bean is left untouched, so its fields keep whatever
        // values they already had; nothing is cleared and nothing signals the skip.
        if (this.binLine != null) {
            // extract splits the raw line into one entry per item, and each entry is cast to
            // byte[] below. Entry i must hold the bytes of the i-th item, and a result with fewer
            // than 53 entries makes ArrayList.get throw IndexOutOfBoundsException partway through,
            // after the earlier setters have already run.
            itemList = this.extract(this.binLine);
            // Every field follows one pattern: the raw bytes at position i go with the i-th item
            // definition into toBytes, and the result goes to the matching setter, so position 0
            // ends up in SEQ_NMBR. Adding or removing a field means shifting every later index
            // here and in beanToLine together.
            bin.setSEQ_NMBR(
                toBytes(this.getItemDef(0), (byte[])itemList.get(0)));
            bin.setDATA_ID(
                toBytes(this.getItemDef(1), (byte[])itemList.get(1)));
            bin.setJGS_CODE(
                toBytes(this.getItemDef(2), (byte[])itemList.get(2)));
            bin.setCRS_INFO(
                toBytes(this.getItemDef(3), (byte[])itemList.get(3)));
            bin.setKKAKI_YEAR(
                toBytes(this.getItemDef(4), (byte[])itemList.get(4)));
            bin.setKKAKI_MON(
                toBytes(this.getItemDef(5), (byte[])itemList.get(5)));
            bin.setKKAKI_KAI(
                toBytes(this.getItemDef(6), (byte[])itemList.get(6)));
            bin.setCRS_PP_SU(
                toBytes(this.getItemDef(7), (byte[])itemList.get(7)));
            bin.setCRS_ZENKAI_RIY_NINZU(
                toBytes(this.getItemDef(8), (byte[])itemList.get(8)));
            bin.setHAN_CODE(
                toBytes(this.getItemDef(9), (byte[])itemList.get(9)));
            bin.setHAN_KBN(
                toBytes(this.getItemDef(10), (byte[])itemList.get(10)));
            bin.setHAN_MEI_KANA(
                toBytes(this.getItemDef(11), (byte[])itemList.get(11)));
            bin.setHAN_MEI_KANJ(
                toBytes(this.getItemDef(12), (byte[])itemList.get(12)));
            bin.setHAN_PP_SU(
                toBytes(this.getItemDef(13), (byte[])itemList.get(13)));
            bin.setHAN_ZENKAI_RIY_NINZU(
                toBytes(this.getItemDef(14), (byte[])itemList.get(14)));
            bin.setHAN_8CNT(
                toBytes(this.getItemDef(15), (byte[])itemList.get(15)));
            bin.setJNI(
                toBytes(this.getItemDef(16), (byte[])itemList.get(16)));
            bin.setKUMIAIIN_CODE(
                toBytes(this.getItemDef(17), (byte[])itemList.get(17)));
            bin.setKUMIAIIN_MEI_KANA(
                toBytes(this.getItemDef(18), (byte[])itemList.get(18)));
            bin.setKUMIAIIN_MEI_KANJ(
                toBytes(this.getItemDef(19), (byte[])itemList.get(19)));
            bin.setMIMAMORI_TRK_UMU(
                toBytes(this.getItemDef(20), (byte[])itemList.get(20)));
            bin.setSENI_NO(
                toBytes(this.getItemDef(21), (byte[])itemList.get(21)));
            bin.setSHU_CNT(
                toBytes(this.getItemDef(22), (byte[])itemList.get(22)));
            bin.setJOTAI(
                toBytes(this.getItemDef(23), (byte[])itemList.get(23)));
            bin.setJOTAI_KBN_HOSOKU(
                toBytes(this.getItemDef(24), (byte[])itemList.get(24)));
            bin.setKOME_TRK(
                toBytes(this.getItemDef(25), (byte[])itemList.get(25)));
            bin.setSHOHIN_TRK(
                toBytes(this.getItemDef(26), (byte[])itemList.get(26)));
            bin.setCNT(
                toBytes(this.getItemDef(27), (byte[])itemList.get(27)));
            bin.setJUCHU_JOK_1(
                toBytes(this.getItemDef(28), (byte[])itemList.get(28)));
            bin.setJUCHU_JOK_2(
                toBytes(this.getItemDef(29), (byte[])itemList.get(29)));
            bin.setJUCHU_JOK_3(
                toBytes(this.getItemDef(30), (byte[])itemList.get(30)));
            bin.setJUCHU_JOK_4(
                toBytes(this.getItemDef(31), (byte[])itemList.get(31)));
            bin.setBIKO_1(
                toBytes(this.getItemDef(32), (byte[])itemList.get(32)));
            bin.setBIKO_2(
                toBytes(this.getItemDef(33), (byte[])itemList.get(33)));
            bin.setBIKO_3(
                toBytes(this.getItemDef(34), (byte[])itemList.get(34)));
            bin.setBIKO_4(
                toBytes(this.getItemDef(35), (byte[])itemList.get(35)));
            bin.setBIKO_5(
                toBytes(this.getItemDef(36), (byte[])itemList.get(36)));
            bin.setBIKO_6(
                toBytes(this.getItemDef(37), (byte[])itemList.get(37)));
            bin.setBIKO_7(
                toBytes(this.getItemDef(38), (byte[])itemList.get(38)));
            bin.setBIKO_8(
                toBytes(this.getItemDef(39), (byte[])itemList.get(39)));
            bin.setBIKO_9(
                toBytes(this.getItemDef(40), (byte[])itemList.get(40)));
            bin.setBIKO_10(
                toBytes(this.getItemDef(41), (byte[])itemList.get(41)));
            bin.setBIKO_11(
                toBytes(this.getItemDef(42), (byte[])itemList.get(42)));
            bin.setBIKO_12(
                toBytes(this.getItemDef(43), (byte[])itemList.get(43)));
            bin.setTOGETU_THANKS_STAGE(
                toBytes(this.getItemDef(44), (byte[])itemList.get(44)));
            bin.setHOYU_PT(
                toBytes(this.getItemDef(45), (byte[])itemList.get(45)));
            bin.setYKGT_THANKS_STAGE(
                toBytes(this.getItemDef(46), (byte[])itemList.get(46)));
            // Position 47 is the one item the definition class in this package declares as double,
            // yet it reaches the bean through the same toBytes call as the character and integer
            // items.
            bin.setTOGETU_RUIKEI_GAKU(
                toBytes(this.getItemDef(47), (byte[])itemList.get(47)));
            bin.setCOOP_CODE_KYOTU(
                toBytes(this.getItemDef(48), (byte[])itemList.get(48)));
            bin.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
                toBytes(this.getItemDef(49), (byte[])itemList.get(49)));
            bin.setCHOHYO_ID_KYOTU(
                toBytes(this.getItemDef(50), (byte[])itemList.get(50)));
            bin.setSHUTRYK_JIKKO_DATE_KYOTU(
                toBytes(this.getItemDef(51), (byte[])itemList.get(51)));
            // Index 52 is the last item; beanToLine writes the same 53 positions, so the two
            // methods stay symmetrical only while both end at this index.
            bin.setSHUTRYK_JIKKO_TME_KYOTU(
                toBytes(this.getItemDef(52), (byte[])itemList.get(52)));
        }
    }

    /**
     * binクラスに入っているメンバの値をbyte配列に格納された形式にする。
     * 
     * @param bean binクラスを加工するバインクラス
     * 
     * @return byte[] binクラスの要素を連結したバイト配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVHD21110_03BinBean bean)
                                          throws UnsupportedEncodingException {
        // Write position in this.line. Each arrayCopy call starts here and its return value
        // becomes the next start, so after the terminator this value is the full record length
        // used to trim the result.
        int nextIndex = 0;

        // A null bean skips all copying and leaves nextIndex at 0, so the method returns a
        // zero-length array instead of throwing.
        if (bean != null) {
            // The first field is copied with the last argument false and every later field with
            // true; the terminator at the end also passes false. A field inserted between existing
            // ones should follow that pattern and pass true.
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(0), bean.getSEQ_NMBR()), this.line,
                          nextIndex, false);
            // Each call continues at the position the previous call returned, so fields land in
            // getItemDef order; moving a call changes the byte layout of the output line.
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(1), bean.getDATA_ID()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(2), bean.getJGS_CODE()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(3), bean.getCRS_INFO()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(4), bean.getKKAKI_YEAR()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(5), bean.getKKAKI_MON()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(6), bean.getKKAKI_KAI()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(7), bean.getCRS_PP_SU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(9), bean.getHAN_CODE()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(10), bean.getHAN_KBN()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(11), bean.getHAN_MEI_KANA()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(12), bean.getHAN_MEI_KANJ()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(13), bean.getHAN_PP_SU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(15), bean.getHAN_8CNT()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(16), bean.getJNI()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(17), bean.getKUMIAIIN_CODE()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(20), bean.getMIMAMORI_TRK_UMU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(21), bean.getSENI_NO()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(22), bean.getSHU_CNT()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(23), bean.getJOTAI()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(25), bean.getKOME_TRK()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(26), bean.getSHOHIN_TRK()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(27), bean.getCNT()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(28), bean.getJUCHU_JOK_1()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(29), bean.getJUCHU_JOK_2()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(30), bean.getJUCHU_JOK_3()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(31), bean.getJUCHU_JOK_4()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(32), bean.getBIKO_1()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(33), bean.getBIKO_2()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(34), bean.getBIKO_3()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(35), bean.getBIKO_4()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(36), bean.getBIKO_5()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(37), bean.getBIKO_6()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(38), bean.getBIKO_7()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(39), bean.getBIKO_8()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(40), bean.getBIKO_9()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(41), bean.getBIKO_10()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(42), bean.getBIKO_11()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(43), bean.getBIKO_12()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(44), bean.getTOGETU_THANKS_STAGE()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(45), bean.getHOYU_PT()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(46), bean.getYKGT_THANKS_STAGE()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(48), bean.getCOOP_CODE_KYOTU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(50), bean.getCHOHYO_ID_KYOTU()), this.line,
                          nextIndex, true);
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line,
                          nextIndex, true);
            // Last field, index 52, matching the last setter in lineToBean; only the terminator is
            // written after it.
            nextIndex = arrayCopy(this.getBytesValue(
                          this.getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line,
                          nextIndex, true);
            // The terminator string is encoded with the file definition's encoding, and
            // String.getBytes with a charset name is where UnsupportedEncodingException can arise.
            // With "\r\n" and an ASCII-compatible single-byte encoding this adds 2 bytes, so
            // fields ending at position 300 give a 302-byte result.
            nextIndex = arrayCopy(this.fileDef.getNewLine().
                    getBytes(this.fileDef.getEncoding()), this.line, nextIndex, false);
        }
        // 必要な項目のみのバイト配列
        byte[] needLine = new byte[nextIndex];
        // Copies only the first nextIndex bytes into a new array, so the caller gets exactly the
        // record length. Bytes left in this.line from a longer earlier record are dropped, and
        // later calls that overwrite the buffer cannot alter a line already returned.
        System.arraycopy(this.line, 0, needLine, 0, nextIndex);
        return needLine;
    }
}
