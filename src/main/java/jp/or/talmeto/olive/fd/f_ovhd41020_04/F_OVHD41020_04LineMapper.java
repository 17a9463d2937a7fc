/*
 * Converts between one fixed-layout record of the F_OVHD41020_04 file and an F_OVHD41020_04Bean,
 * in both directions, using helpers inherited from LineMapper. Reading goes through lineToBean. It
 * splits the raw line held in the inherited binLine into byte items and decodes 68 of them, by
 * index, into bean properties. Writing goes through beanToLine. It encodes the same 68 properties
 * in the same index order into the reusable line buffer, appends the file's newline, and returns a
 * trimmed copy. Item index i means the same item on both sides, so an item added or moved in one
 * method needs the same index in the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD41020_04 ファイルの行データとJavaBeansを相互に変換します。
 */
public class F_OVHD41020_04LineMapper extends LineMapper {

	//	データをマッピングするバイト配列
	private byte[] line = null;

    /**
     * The FileDef supplies the line size read here and the newline string and encoding read in
     * beanToLine. It is kept in the inherited fileDef field, which must be set before the buffer
     * below is sized from it.
     */
    public F_OVHD41020_04LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once per mapper and reused by every beanToLine call, so its length is the room
        // available for one written record, newline included. The line size is read only here, so
        // a mapper built before a change to the line size keeps the old buffer length.
        this.line =new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイル行のデータをJavaBeansに変換します。
     * 
	 * @param bean　JavaBeansのレイアウト
     */
    public void lineToBean(F_OVHD41020_04Bean bean) throws UnsupportedEncodingException {

        // With no raw line loaded the bean is left untouched, so its properties keep whatever
        // values they already had.
        if (this.binLine != null) {
            byte[] buffer = null;
            // extract splits the raw bytes into one byte array per item. The code reads positions
            // 0 to 67, so the list must hold at least 68 entries, or ArrayList.get throws
            // IndexOutOfBoundsException partway through and leaves the bean partly filled.
            ArrayList itemlist = this.extract(binLine);

            // Each position is decoded with toString except positions 2, 7, 12, 13 and 14, which
            // use toInteger. The decoder used for a position has to return a type the matching
            // setter accepts, so switching a property's type means switching its decoder here too.
            bean.setCOOP_CODE(     toString(((byte[])itemlist.get(0))) );		//	生協コード
            bean.setKUMIAIIN_CODE(     toString(((byte[])itemlist.get(1))) );		//	組合員コード
            bean.setPRT_KBN(     toInteger(((byte[])itemlist.get(2))) );
            bean.setRCD_RNBN(     toString(((byte[])itemlist.get(3))  ));		//	レコード連番
            bean.setKKAKI_CODE(     toString(((byte[])itemlist.get(4))) );
            bean.setSTR_HDK(     toString(((byte[])itemlist.get(5))) );		//	開始日
            bean.setEND_HDK(     toString(((byte[])itemlist.get(6))) );		//	終了日
            bean.setDEL_FLG(     toInteger(((byte[])itemlist.get(7))) );		//	削除フラグ
            bean.setTENPO_MAIN_CARD_NO(     toString(((byte[])itemlist.get(8)) ));		//	店舗メインカード番号
            bean.setKBN(     toString(((byte[])itemlist.get(9)) ));		//	区分
            bean.setKKTKU_SIYO_HDK(     toString(((byte[])itemlist.get(10)) ));
            bean.setPT_SU(     toString(((byte[])itemlist.get(11)) ));		//	ポイント数
            bean.setJGS_CODE(     toInteger(((byte[])itemlist.get(12))) );		//	事業所コード
            bean.setPT_DATA_KBN(     toInteger(((byte[])itemlist.get(13))) );		//	ポイントデータ区分
            bean.setKIJUN_DATE(     toInteger(((byte[])itemlist.get(14))) );		//	基準日
            // Positions 15 through 67 fill the numbered optional items, and the suffix equals the
            // position minus 7. For example, position 15 gives NINI_KOMK_8 and position 67 gives
            // NINI_KOMK_60, which makes 53 such items.
            bean.setNINI_KOMK_8(     toString(((byte[])itemlist.get(15))) );		//	任意項目8
            bean.setNINI_KOMK_9(     toString(((byte[])itemlist.get(16))) );		//	任意項目9
            bean.setNINI_KOMK_10(     toString(((byte[])itemlist.get(17))) );		//	任意項目10
            bean.setNINI_KOMK_11(     toString(((byte[])itemlist.get(18))) );		//	任意項目11
            bean.setNINI_KOMK_12(     toString(((byte[])itemlist.get(19))) );		//	任意項目12
            bean.setNINI_KOMK_13(     toString(((byte[])itemlist.get(20))) );		//	任意項目13
            bean.setNINI_KOMK_14(     toString(((byte[])itemlist.get(21))) );		//	任意項目14
            bean.setNINI_KOMK_15(     toString(((byte[])itemlist.get(22))) );		//	任意項目15
            bean.setNINI_KOMK_16(     toString(((byte[])itemlist.get(23))) );		//	任意項目16
            bean.setNINI_KOMK_17(     toString(((byte[])itemlist.get(24))) );		//	任意項目17
            bean.setNINI_KOMK_18(     toString(((byte[])itemlist.get(25))) );		//	任意項目18
            bean.setNINI_KOMK_19(     toString(((byte[])itemlist.get(26))) );		//	任意項目19
            bean.setNINI_KOMK_20(     toString(((byte[])itemlist.get(27))) );		//	任意項目20
            bean.setNINI_KOMK_21(     toString(((byte[])itemlist.get(28))) );		//	任意項目21
            bean.setNINI_KOMK_22(     toString(((byte[])itemlist.get(29))) );		//	任意項目22
            bean.setNINI_KOMK_23(     toString(((byte[])itemlist.get(30))) );		//	任意項目23
            bean.setNINI_KOMK_24(     toString(((byte[])itemlist.get(31))) );		//	任意項目24
            bean.setNINI_KOMK_25(     toString(((byte[])itemlist.get(32))) );		//	任意項目25
            bean.setNINI_KOMK_26(     toString(((byte[])itemlist.get(33))) );		//	任意項目26
            bean.setNINI_KOMK_27(     toString(((byte[])itemlist.get(34))) );		//	任意項目27
            bean.setNINI_KOMK_28(     toString(((byte[])itemlist.get(35))) );		//	任意項目28
            bean.setNINI_KOMK_29(     toString(((byte[])itemlist.get(36))) );		//	任意項目29
            bean.setNINI_KOMK_30(     toString(((byte[])itemlist.get(37))) );		//	任意項目30
            bean.setNINI_KOMK_31(     toString(((byte[])itemlist.get(38))) );		//	任意項目31
            bean.setNINI_KOMK_32(     toString(((byte[])itemlist.get(39))) );		//	任意項目32
            bean.setNINI_KOMK_33(     toString(((byte[])itemlist.get(40))) );		//	任意項目33
            bean.setNINI_KOMK_34(     toString(((byte[])itemlist.get(41))) );		//	任意項目34
            bean.setNINI_KOMK_35(     toString(((byte[])itemlist.get(42))) );		//	任意項目35
            bean.setNINI_KOMK_36(     toString(((byte[])itemlist.get(43))) );		//	任意項目36
            bean.setNINI_KOMK_37(     toString(((byte[])itemlist.get(44))) );		//	任意項目37
            bean.setNINI_KOMK_38(     toString(((byte[])itemlist.get(45))) );		//	任意項目38
            bean.setNINI_KOMK_39(     toString(((byte[])itemlist.get(46))) );		//	任意項目39
            bean.setNINI_KOMK_40(     toString(((byte[])itemlist.get(47))) );		//	任意項目40
            bean.setNINI_KOMK_41(     toString(((byte[])itemlist.get(48))) );		//	任意項目41
            bean.setNINI_KOMK_42(     toString(((byte[])itemlist.get(49))) );		//	任意項目42
            bean.setNINI_KOMK_43(     toString(((byte[])itemlist.get(50))) );		//	任意項目43
            bean.setNINI_KOMK_44(     toString(((byte[])itemlist.get(51))) );		//	任意項目44
            bean.setNINI_KOMK_45(     toString(((byte[])itemlist.get(52))) );		//	任意項目45
            bean.setNINI_KOMK_46(     toString(((byte[])itemlist.get(53))) );		//	任意項目46
            bean.setNINI_KOMK_47(     toString(((byte[])itemlist.get(54))) );		//	任意項目47
            bean.setNINI_KOMK_48(     toString(((byte[])itemlist.get(55))) );		//	任意項目48
            bean.setNINI_KOMK_49(     toString(((byte[])itemlist.get(56))) );		//	任意項目49
            bean.setNINI_KOMK_50(     toString(((byte[])itemlist.get(57))) );		//	任意項目50
            bean.setNINI_KOMK_51(     toString(((byte[])itemlist.get(58))) );		//	任意項目51
            bean.setNINI_KOMK_52(     toString(((byte[])itemlist.get(59))) );		//	任意項目52
            bean.setNINI_KOMK_53(     toString(((byte[])itemlist.get(60))) );		//	任意項目53
            bean.setNINI_KOMK_54(     toString(((byte[])itemlist.get(61))) );		//	任意項目54
            bean.setNINI_KOMK_55(     toString(((byte[])itemlist.get(62))) );		//	任意項目55
            bean.setNINI_KOMK_56(     toString(((byte[])itemlist.get(63))) );		//	任意項目56
            bean.setNINI_KOMK_57(     toString(((byte[])itemlist.get(64))) );		//	任意項目57
            bean.setNINI_KOMK_58(     toString(((byte[])itemlist.get(65))) );		//	任意項目58
            bean.setNINI_KOMK_59(     toString(((byte[])itemlist.get(66))) );		//	任意項目59
            // Position 67 is the last one read, and any further entries the list may hold are
            // ignored.
            bean.setNINI_KOMK_60(     toString(((byte[])itemlist.get(67))) );		//	任意項目60
         }
    }

    /**
     * JavaBeansをファイル行のデータに変換します。
     * 
     * @param bean JavaBeansレイアウト
     */
    public byte[] beanToLine(F_OVHD41020_04Bean bean) throws UnsupportedEncodingException {

        // Running write position in line. Each arrayCopy call returns the offset where the next
        // item begins, so the assignments must stay in sequence and none may be skipped without
        // shifting every later item.
        int offset = 0;

        byte[] buffer = null;
        // With a null bean nothing is written, offset stays 0, and the method returns a
        // zero-length array rather than null.
        if (bean != null) {
			// Items are written in index order 0 to 67, matching the positions lineToBean reads.
			// The last argument to arrayCopy is false only here and for the trailing newline, and
			// true for items 1 through 67; what it changes is decided inside the inherited
			// arrayCopy.
			offset = arrayCopy(getBytesValue(this.getItemDef(0),  bean.getCOOP_CODE() ), line, offset, false);		//生協コード
			offset = arrayCopy(getBytesValue(this.getItemDef(1),  bean.getKUMIAIIN_CODE() ), line, offset, true);		//組合員コード
			// Integer-valued properties (items 2, 7, 12, 13 and 14) go through the same
			// getBytesValue call as the string ones. Each call receives the item definition at the
			// same index as the value it encodes.
			offset = arrayCopy(getBytesValue(this.getItemDef(2),  bean.getPRT_KBN() ), line, offset, true);
			offset = arrayCopy(getBytesValue(this.getItemDef(3),  bean.getRCD_RNBN() ), line, offset, true);		//レコード連番
			offset = arrayCopy(getBytesValue(this.getItemDef(4),  bean.getKKAKI_CODE() ), line, offset, true);
			offset = arrayCopy(getBytesValue(this.getItemDef(5),  bean.getSTR_HDK() ), line, offset, true);		//開始日
			offset = arrayCopy(getBytesValue(this.getItemDef(6),  bean.getEND_HDK() ), line, offset, true);		//終了日
			offset = arrayCopy(getBytesValue(this.getItemDef(7),  bean.getDEL_FLG() ), line, offset, true);		//削除フラグ
			offset = arrayCopy(getBytesValue(this.getItemDef(8),  bean.getTENPO_MAIN_CARD_NO() ), line, offset, true);		//店舗メインカード番号
			offset = arrayCopy(getBytesValue(this.getItemDef(9),  bean.getKBN() ), line, offset, true);		//区分
			offset = arrayCopy(getBytesValue(this.getItemDef(10),  bean.getKKTKU_SIYO_HDK() ), line, offset, true);
			offset = arrayCopy(getBytesValue(this.getItemDef(11),  bean.getPT_SU() ), line, offset, true);		//ポイント数
			offset = arrayCopy(getBytesValue(this.getItemDef(12),  bean.getJGS_CODE() ), line, offset, true);		//事業所コード
			offset = arrayCopy(getBytesValue(this.getItemDef(13),  bean.getPT_DATA_KBN() ), line, offset, true);		//ポイントデータ区分
			offset = arrayCopy(getBytesValue(this.getItemDef(14),  bean.getKIJUN_DATE() ), line, offset, true);		//基準日
			// As in lineToBean, the definition index equals the optional item's number plus 7. So
			// NINI_KOMK_8 uses getItemDef(15) and NINI_KOMK_60 uses getItemDef(67).
			offset = arrayCopy(getBytesValue(this.getItemDef(15),  bean.getNINI_KOMK_8() ), line, offset, true);		//任意項目8
			offset = arrayCopy(getBytesValue(this.getItemDef(16),  bean.getNINI_KOMK_9() ), line, offset, true);		//任意項目9
			offset = arrayCopy(getBytesValue(this.getItemDef(17),  bean.getNINI_KOMK_10() ), line, offset, true);		//任意項目10
			offset = arrayCopy(getBytesValue(this.getItemDef(18),  bean.getNINI_KOMK_11() ), line, offset, true);		//任意項目11
			offset = arrayCopy(getBytesValue(this.getItemDef(19),  bean.getNINI_KOMK_12() ), line, offset, true);		//任意項目12
			offset = arrayCopy(getBytesValue(this.getItemDef(20),  bean.getNINI_KOMK_13() ), line, offset, true);		//任意項目13
			offset = arrayCopy(getBytesValue(this.getItemDef(21),  bean.getNINI_KOMK_14() ), line, offset, true);		//任意項目14
			offset = arrayCopy(getBytesValue(this.getItemDef(22),  bean.getNINI_KOMK_15() ), line, offset, true);		//任意項目15
			offset = arrayCopy(getBytesValue(this.getItemDef(23),  bean.getNINI_KOMK_16() ), line, offset, true);		//任意項目16
			offset = arrayCopy(getBytesValue(this.getItemDef(24),  bean.getNINI_KOMK_17() ), line, offset, true);		//任意項目17
			offset = arrayCopy(getBytesValue(this.getItemDef(25),  bean.getNINI_KOMK_18() ), line, offset, true);		//任意項目18
			offset = arrayCopy(getBytesValue(this.getItemDef(26),  bean.getNINI_KOMK_19() ), line, offset, true);		//任意項目19
			offset = arrayCopy(getBytesValue(this.getItemDef(27),  bean.getNINI_KOMK_20() ), line, offset, true);		//任意項目20
			offset = arrayCopy(getBytesValue(this.getItemDef(28),  bean.getNINI_KOMK_21() ), line, offset, true);		//任意項目21
			offset = arrayCopy(getBytesValue(this.getItemDef(29),  bean.getNINI_KOMK_22() ), line, offset, true);		//任意項目22
			offset = arrayCopy(getBytesValue(this.getItemDef(30),  bean.getNINI_KOMK_23() ), line, offset, true);		//任意項目23
			offset = arrayCopy(getBytesValue(this.getItemDef(31),  bean.getNINI_KOMK_24() ), line, offset, true);		//任意項目24
			offset = arrayCopy(getBytesValue(this.getItemDef(32),  bean.getNINI_KOMK_25() ), line, offset, true);		//任意項目25
			offset = arrayCopy(getBytesValue(this.getItemDef(33),  bean.getNINI_KOMK_26() ), line, offset, true);		//任意項目26
			offset = arrayCopy(getBytesValue(this.getItemDef(34),  bean.getNINI_KOMK_27() ), line, offset, true);		//任意項目27
			offset = arrayCopy(getBytesValue(this.getItemDef(35),  bean.getNINI_KOMK_28() ), line, offset, true);		//任意項目28
			offset = arrayCopy(getBytesValue(this.getItemDef(36),  bean.getNINI_KOMK_29() ), line, offset, true);		//任意項目29
			offset = arrayCopy(getBytesValue(this.getItemDef(37),  bean.getNINI_KOMK_30() ), line, offset, true);		//任意項目30
			offset = arrayCopy(getBytesValue(this.getItemDef(38),  bean.getNINI_KOMK_31() ), line, offset, true);		//任意項目31
			offset = arrayCopy(getBytesValue(this.getItemDef(39),  bean.getNINI_KOMK_32() ), line, offset, true);		//任意項目32
			offset = arrayCopy(getBytesValue(this.getItemDef(40),  bean.getNINI_KOMK_33() ), line, offset, true);		//任意項目33
			offset = arrayCopy(getBytesValue(this.getItemDef(41),  bean.getNINI_KOMK_34() ), line, offset, true);		//任意項目34
			offset = arrayCopy(getBytesValue(this.getItemDef(42),  bean.getNINI_KOMK_35() ), line, offset, true);		//任意項目35
			offset = arrayCopy(getBytesValue(this.getItemDef(43),  bean.getNINI_KOMK_36() ), line, offset, true);		//任意項目36
			offset = arrayCopy(getBytesValue(this.getItemDef(44),  bean.getNINI_KOMK_37() ), line, offset, true);		//任意項目37
			offset = arrayCopy(getBytesValue(this.getItemDef(45),  bean.getNINI_KOMK_38() ), line, offset, true);		//任意項目38
			offset = arrayCopy(getBytesValue(this.getItemDef(46),  bean.getNINI_KOMK_39() ), line, offset, true);		//任意項目39
			offset = arrayCopy(getBytesValue(this.getItemDef(47),  bean.getNINI_KOMK_40() ), line, offset, true);		//任意項目40
			offset = arrayCopy(getBytesValue(this.getItemDef(48),  bean.getNINI_KOMK_41() ), line, offset, true);		//任意項目41
			offset = arrayCopy(getBytesValue(this.getItemDef(49),  bean.getNINI_KOMK_42() ), line, offset, true);		//任意項目42
			offset = arrayCopy(getBytesValue(this.getItemDef(50),  bean.getNINI_KOMK_43() ), line, offset, true);		//任意項目43
			offset = arrayCopy(getBytesValue(this.getItemDef(51),  bean.getNINI_KOMK_44() ), line, offset, true);		//任意項目44
			offset = arrayCopy(getBytesValue(this.getItemDef(52),  bean.getNINI_KOMK_45() ), line, offset, true);		//任意項目45
			offset = arrayCopy(getBytesValue(this.getItemDef(53),  bean.getNINI_KOMK_46() ), line, offset, true);		//任意項目46
			offset = arrayCopy(getBytesValue(this.getItemDef(54),  bean.getNINI_KOMK_47() ), line, offset, true);		//任意項目47
			offset = arrayCopy(getBytesValue(this.getItemDef(55),  bean.getNINI_KOMK_48() ), line, offset, true);		//任意項目48
			offset = arrayCopy(getBytesValue(this.getItemDef(56),  bean.getNINI_KOMK_49() ), line, offset, true);		//任意項目49
			offset = arrayCopy(getBytesValue(this.getItemDef(57),  bean.getNINI_KOMK_50() ), line, offset, true);		//任意項目50
			offset = arrayCopy(getBytesValue(this.getItemDef(58),  bean.getNINI_KOMK_51() ), line, offset, true);		//任意項目51
			offset = arrayCopy(getBytesValue(this.getItemDef(59),  bean.getNINI_KOMK_52() ), line, offset, true);		//任意項目52
			offset = arrayCopy(getBytesValue(this.getItemDef(60),  bean.getNINI_KOMK_53() ), line, offset, true);		//任意項目53
			offset = arrayCopy(getBytesValue(this.getItemDef(61),  bean.getNINI_KOMK_54() ), line, offset, true);		//任意項目54
			offset = arrayCopy(getBytesValue(this.getItemDef(62),  bean.getNINI_KOMK_55() ), line, offset, true);		//任意項目55
			offset = arrayCopy(getBytesValue(this.getItemDef(63),  bean.getNINI_KOMK_56() ), line, offset, true);		//任意項目56
			offset = arrayCopy(getBytesValue(this.getItemDef(64),  bean.getNINI_KOMK_57() ), line, offset, true);		//任意項目57
			offset = arrayCopy(getBytesValue(this.getItemDef(65),  bean.getNINI_KOMK_58() ), line, offset, true);		//任意項目58
			offset = arrayCopy(getBytesValue(this.getItemDef(66),  bean.getNINI_KOMK_59() ), line, offset, true);		//任意項目59
			// Last data item, index 67. A new item would be written after it and before the
			// newline, with its read added in lineToBean at position 68.
			offset = arrayCopy(getBytesValue(this.getItemDef(67),  bean.getNINI_KOMK_60() ), line, offset, true);		//任意項目60
			// The record terminator is the file definition's newline string, encoded with the
			// file's encoding, so changing either in FileDef changes the trailing bytes of every
			// line written. It is copied after all data items, so the returned offset covers the
			// newline too.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()) , line, offset, false);
		}

        // Copying only offset bytes into a fresh array drops the unused tail of line, and the
        // caller never holds the shared buffer that the next beanToLine call overwrites. For
        // example, if the items and newline fill 120 bytes of a 200-byte buffer, the result is 120
        // bytes long.
        buffer = new byte[offset];

        // Copies line from index 0 up to but not including offset into buffer. For a null bean,
        // offset is 0 and nothing is copied.
        System.arraycopy(line, 0, buffer, 0, offset);
        return buffer;
    }
}
