/*
 * Converts one fixed-layout record of 65 items between raw bytes and an F_OVCM22070_01BinBean, in
 * both directions. Reading takes the inherited binLine and splits it with extract. Each piece is
 * converted with toBytes under the item definition of the same index and stored through the
 * matching setter. Writing runs the other way: each getter value becomes bytes through
 * getBytesValue and is laid into the shared buffer line at a running offset. A newline encoded in
 * the file's encoding closes the record, and a trimmed copy is returned. Item index i must mean
 * the same field in both methods and in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcm22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 取引先（以下F_OVCM22070_01）のBinaryレコードを読み書きするLineMapperクラス
 */
public class F_OVCM22070_01BinLineMapper extends LineMapper{
	/** 書き込みで使いまわすバッファ */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVCM22070_01BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be set first, because the buffer allocation on the next line
		// reads the record length from it.
		this.fileDef  = fileDef;
    	// The buffer is sized once from getLineSize and reused by every beanToLine call on this
    	// instance, so its length is fixed for the life of the object; for example a line size of
    	// 500 gives one 500-byte buffer that every write goes through.
    	line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * バイトデータ→Binレコードへの編集
	 * @param bean F_OVCM22070_01BinBean 編集対象Bin
	 */
	public void lineToBean(F_OVCM22070_01BinBean bean) {
		// binLine is the inherited raw record; when it is null the method returns without touching
		// the bean, so the bean keeps whatever values it already had.
		if(binLine != null) {
			ArrayList<byte[]> binData = null;
			// バイナリデータの抽出
			binData = extract(binLine);
			// 各項目への値の設定
			bean.setSHR_KBN((byte[]) toBytes(getItemDef(0), binData.get(0)));
			bean.setKAISHA_CODE((byte[]) toBytes(getItemDef(1), binData.get(1)));
			bean.setTRISK_SHBT((byte[]) toBytes(getItemDef(2), binData.get(2)));
			// Item 3 is TRISK_CODE here and also in beanToLine, where it is written fourth after
			// items 0 to 2; changing the index in only one of the two methods would read that
			// field back into a different property.
			bean.setTRISK_CODE((byte[]) toBytes(getItemDef(3), binData.get(3)));
			bean.setYUKO_STR_HDK((byte[]) toBytes(getItemDef(4), binData.get(4)));
			bean.setYUKO_END_HDK((byte[]) toBytes(getItemDef(5), binData.get(5)));
			bean.setTRISK_MEI((byte[]) toBytes(getItemDef(6), binData.get(6)));
			bean.setTRISK_MEI_KANA((byte[]) toBytes(getItemDef(7), binData.get(7)));
			bean.setTRISK_RYKSH((byte[]) toBytes(getItemDef(8), binData.get(8)));
			bean.setTRISK_MEI_EI((byte[]) toBytes(getItemDef(9), binData.get(9)));
			bean.setKNKI_KAISHA_KBN((byte[]) toBytes(getItemDef(10), binData.get(10)));
			bean.setTKISK_CODE((byte[]) toBytes(getItemDef(11), binData.get(11)));
			bean.setIRSK_CODE((byte[]) toBytes(getItemDef(12), binData.get(12)));
			bean.setDEF_TRI_TUKA_CODE((byte[]) toBytes(getItemDef(13), binData.get(13)));
			bean.setYUBIN_NO((byte[]) toBytes(getItemDef(14), binData.get(14)));
			bean.setADR1((byte[]) toBytes(getItemDef(15), binData.get(15)));
			bean.setADR2((byte[]) toBytes(getItemDef(16), binData.get(16)));
			bean.setADR3((byte[]) toBytes(getItemDef(17), binData.get(17)));
			bean.setTOK_TANS_BMN_MEI((byte[]) toBytes(getItemDef(18), binData.get(18)));
			bean.setTOK_TANS_MEI((byte[]) toBytes(getItemDef(19), binData.get(19)));
			bean.setTOK_TELNUM((byte[]) toBytes(getItemDef(20), binData.get(20)));
			bean.setTOK_FAXNUM((byte[]) toBytes(getItemDef(21), binData.get(21)));
			bean.setTOK_TANS_BMN_CODE((byte[]) toBytes(getItemDef(22), binData.get(22)));
			bean.setTOK_TANS_CODE((byte[]) toBytes(getItemDef(23), binData.get(23)));
			bean.setIRSK_BMN_MEI((byte[]) toBytes(getItemDef(24), binData.get(24)));
			bean.setIRSK_TANS_MEI((byte[]) toBytes(getItemDef(25), binData.get(25)));
			bean.setIRSK_TELNUM((byte[]) toBytes(getItemDef(26), binData.get(26)));
			bean.setIRSK_FAXNUM((byte[]) toBytes(getItemDef(27), binData.get(27)));
			bean.setIRSK_TANS__BMN_CODE((byte[]) toBytes(getItemDef(28), binData.get(28)));
			bean.setIRSK_TANS_CODE((byte[]) toBytes(getItemDef(29), binData.get(29)));
			bean.setZANDK_KKNSH_SOHU_KBN((byte[]) toBytes(getItemDef(30), binData.get(30)));
			bean.setZANDK_KKNSH_BCD((byte[]) toBytes(getItemDef(31), binData.get(31)));
			bean.setZANDK_KKNSH_YUBIN_NO((byte[]) toBytes(getItemDef(32), binData.get(32)));
			bean.setZANDK_KKNSH_SOHUS_MEI((byte[]) toBytes(getItemDef(33), binData.get(33)));
			bean.setZANDK_KKNSH_SOHUS_RYKSH((byte[]) toBytes(getItemDef(34), binData.get(34)));
			bean.setZANDK_KKNSH_ADR1((byte[]) toBytes(getItemDef(35), binData.get(35)));
			bean.setZANDK_KKNSH_ADR2((byte[]) toBytes(getItemDef(36), binData.get(36)));
			bean.setZANDK_KKNSH_ADR3((byte[]) toBytes(getItemDef(37), binData.get(37)));
			bean.setGROUP_TRISK_KBN((byte[]) toBytes(getItemDef(38), binData.get(38)));
			bean.setDFRT_KAISO_LEVEL((byte[]) toBytes(getItemDef(39), binData.get(39)));
			bean.setTRISK_GROUP_CODE((byte[]) toBytes(getItemDef(40), binData.get(40)));
			bean.setSKS_SOHU_KBN((byte[]) toBytes(getItemDef(41), binData.get(41)));
			bean.setSKS_YUBIN_NO((byte[]) toBytes(getItemDef(42), binData.get(42)));
			bean.setSKS_SOHUS_MEI((byte[]) toBytes(getItemDef(43), binData.get(43)));
			bean.setSKS_SOHUS_RYKSH((byte[]) toBytes(getItemDef(44), binData.get(44)));
			bean.setSKS_ADR1((byte[]) toBytes(getItemDef(45), binData.get(45)));
			bean.setSKS_ADR2((byte[]) toBytes(getItemDef(46), binData.get(46)));
			bean.setSKS_ADR3((byte[]) toBytes(getItemDef(47), binData.get(47)));
			bean.setSKS_TELNUM((byte[]) toBytes(getItemDef(48), binData.get(48)));
			bean.setHOJIN_NO((byte[]) toBytes(getItemDef(49), binData.get(49)));
			bean.setTOK_TANS_MAILADR((byte[]) toBytes(getItemDef(50), binData.get(50)));
			bean.setIRSK_TANS_MAILADR((byte[]) toBytes(getItemDef(51), binData.get(51)));
			// Items 52 to 64 follow the same rule as the rest; adding a field means a new index
			// here, a new pair in beanToLine, and a matching item definition, all at the same
			// position.
			bean.setIDO((byte[]) toBytes(getItemDef(52), binData.get(52)));
			bean.setKEDO((byte[]) toBytes(getItemDef(53), binData.get(53)));
			bean.setITIINFO_ZIPCODE((byte[]) toBytes(getItemDef(54), binData.get(54)));
			bean.setKOKUMEI((byte[]) toBytes(getItemDef(55), binData.get(55)));
			bean.setPREF((byte[]) toBytes(getItemDef(56), binData.get(56)));
			bean.setSIKUTYOSON((byte[]) toBytes(getItemDef(57), binData.get(57)));
			bean.setTETUDO_EKI((byte[]) toBytes(getItemDef(58), binData.get(58)));
			bean.setYOBI_MOJI_1((byte[]) toBytes(getItemDef(59), binData.get(59)));
			bean.setYOBI_MOJI_2((byte[]) toBytes(getItemDef(60), binData.get(60)));
			bean.setYOBI_MOJI_3((byte[]) toBytes(getItemDef(61), binData.get(61)));
			bean.setYOBI_NUM_1((byte[]) toBytes(getItemDef(62), binData.get(62)));
			bean.setYOBI_NUM_2((byte[]) toBytes(getItemDef(63), binData.get(63)));
			// Item 64 is the last one read; any entries that extract returns past index 64 are not
			// used.
			bean.setYOBI_NUM_3((byte[]) toBytes(getItemDef(64), binData.get(64)));
		}
	}
	
	/**
	 * Bin→バイトデータへの編集
	 * @param bean F_OVCM22070_01BinBean 編集対象Bin
	 * @return 編集後のバイトデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCM22070_01BinBean bean) throws UnsupportedEncodingException {
		// offset is threaded through every arrayCopy call: each call receives the current
		// position, its return value becomes the position for the next item, and the final value
		// is used as the record's written length.
		int             offset = 0;
		// byteData is overwritten for each item and holds only the current item's encoded bytes.
		byte[]          byteData;

		// A null bean skips all writing, so offset stays 0 and the method returns a zero-length
		// array rather than null.
		if(bean != null) {
			// --------------------------
			// 各項目を対応するバイト位置にセット
			// --------------------------
			// SHR_KBN
			byteData =  getBytesValue(getItemDef(0), bean.getSHR_KBN());
			// Only the first item and the trailing newline pass false as the last arrayCopy
			// argument; all 64 other items pass true, so that flag's effect applies to every field
			// after the first.
			offset   =  arrayCopy( byteData,  line, offset, false);
			
			// KAISHA_CODE
			byteData =  getBytesValue(getItemDef(1), bean.getKAISHA_CODE());
			// Each pair of lines repeats one pattern: getBytesValue turns the bean value into
			// bytes under the item definition of the same index, then arrayCopy lays them into
			// line starting at offset. The order of these pairs is the byte order of the written
			// record, so it must match the index order used by lineToBean.
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_SHBT
			byteData =  getBytesValue(getItemDef(2), bean.getTRISK_SHBT());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_CODE
			byteData =  getBytesValue(getItemDef(3), bean.getTRISK_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YUKO_STR_HDK
			byteData =  getBytesValue(getItemDef(4), bean.getYUKO_STR_HDK());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YUKO_END_HDK
			byteData =  getBytesValue(getItemDef(5), bean.getYUKO_END_HDK());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_MEI
			byteData =  getBytesValue(getItemDef(6), bean.getTRISK_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_MEI_KANA
			byteData =  getBytesValue(getItemDef(7), bean.getTRISK_MEI_KANA());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_RYKSH
			byteData =  getBytesValue(getItemDef(8), bean.getTRISK_RYKSH());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_MEI_EI
			byteData =  getBytesValue(getItemDef(9), bean.getTRISK_MEI_EI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// KNKI_KAISHA_KBN
			byteData =  getBytesValue(getItemDef(10), bean.getKNKI_KAISHA_KBN());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TKISK_CODE
			byteData =  getBytesValue(getItemDef(11), bean.getTKISK_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_CODE
			byteData =  getBytesValue(getItemDef(12), bean.getIRSK_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// DEF_TRI_TUKA_CODE
			byteData =  getBytesValue(getItemDef(13), bean.getDEF_TRI_TUKA_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YUBIN_NO
			byteData =  getBytesValue(getItemDef(14), bean.getYUBIN_NO());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ADR1
			byteData =  getBytesValue(getItemDef(15), bean.getADR1());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ADR2
			byteData =  getBytesValue(getItemDef(16), bean.getADR2());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ADR3
			byteData =  getBytesValue(getItemDef(17), bean.getADR3());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_TANS_BMN_MEI
			byteData =  getBytesValue(getItemDef(18), bean.getTOK_TANS_BMN_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_TANS_MEI
			byteData =  getBytesValue(getItemDef(19), bean.getTOK_TANS_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_TELNUM
			byteData =  getBytesValue(getItemDef(20), bean.getTOK_TELNUM());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_FAXNUM
			byteData =  getBytesValue(getItemDef(21), bean.getTOK_FAXNUM());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_TANS_BMN_CODE
			byteData =  getBytesValue(getItemDef(22), bean.getTOK_TANS_BMN_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_TANS_CODE
			byteData =  getBytesValue(getItemDef(23), bean.getTOK_TANS_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_BMN_MEI
			byteData =  getBytesValue(getItemDef(24), bean.getIRSK_BMN_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_TANS_MEI
			byteData =  getBytesValue(getItemDef(25), bean.getIRSK_TANS_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_TELNUM
			byteData =  getBytesValue(getItemDef(26), bean.getIRSK_TELNUM());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_FAXNUM
			byteData =  getBytesValue(getItemDef(27), bean.getIRSK_FAXNUM());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_TANS__BMN_CODE
			byteData =  getBytesValue(getItemDef(28), bean.getIRSK_TANS__BMN_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_TANS_CODE
			byteData =  getBytesValue(getItemDef(29), bean.getIRSK_TANS_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_SOHU_KBN
			byteData =  getBytesValue(getItemDef(30), bean.getZANDK_KKNSH_SOHU_KBN());
			// From here the bytes land after whatever the first 30 items occupied; a change in the
			// length produced for any earlier item shifts the position of every later field in
			// line.
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_BCD
			byteData =  getBytesValue(getItemDef(31), bean.getZANDK_KKNSH_BCD());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_YUBIN_NO
			byteData =  getBytesValue(getItemDef(32), bean.getZANDK_KKNSH_YUBIN_NO());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_SOHUS_MEI
			byteData =  getBytesValue(getItemDef(33), bean.getZANDK_KKNSH_SOHUS_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_SOHUS_RYKSH
			byteData =  getBytesValue(getItemDef(34), bean.getZANDK_KKNSH_SOHUS_RYKSH());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_ADR1
			byteData =  getBytesValue(getItemDef(35), bean.getZANDK_KKNSH_ADR1());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_ADR2
			byteData =  getBytesValue(getItemDef(36), bean.getZANDK_KKNSH_ADR2());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ZANDK_KKNSH_ADR3
			byteData =  getBytesValue(getItemDef(37), bean.getZANDK_KKNSH_ADR3());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// GROUP_TRISK_KBN
			byteData =  getBytesValue(getItemDef(38), bean.getGROUP_TRISK_KBN());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// DFRT_KAISO_LEVEL
			byteData =  getBytesValue(getItemDef(39), bean.getDFRT_KAISO_LEVEL());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TRISK_GROUP_CODE
			byteData =  getBytesValue(getItemDef(40), bean.getTRISK_GROUP_CODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_SOHU_KBN
			byteData =  getBytesValue(getItemDef(41), bean.getSKS_SOHU_KBN());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_YUBIN_NO
			byteData =  getBytesValue(getItemDef(42), bean.getSKS_YUBIN_NO());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_SOHUS_MEI
			byteData =  getBytesValue(getItemDef(43), bean.getSKS_SOHUS_MEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_SOHUS_RYKSH
			byteData =  getBytesValue(getItemDef(44), bean.getSKS_SOHUS_RYKSH());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_ADR1
			byteData =  getBytesValue(getItemDef(45), bean.getSKS_ADR1());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_ADR2
			byteData =  getBytesValue(getItemDef(46), bean.getSKS_ADR2());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_ADR3
			byteData =  getBytesValue(getItemDef(47), bean.getSKS_ADR3());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SKS_TELNUM
			byteData =  getBytesValue(getItemDef(48), bean.getSKS_TELNUM());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// HOJIN_NO
			byteData =  getBytesValue(getItemDef(49), bean.getHOJIN_NO());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TOK_TANS_MAILADR
			byteData =  getBytesValue(getItemDef(50), bean.getTOK_TANS_MAILADR());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IRSK_TANS_MAILADR
			byteData =  getBytesValue(getItemDef(51), bean.getIRSK_TANS_MAILADR());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// IDO
			byteData =  getBytesValue(getItemDef(52), bean.getIDO());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// KEDO
			byteData =  getBytesValue(getItemDef(53), bean.getKEDO());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// ITIINFO_ZIPCODE
			byteData =  getBytesValue(getItemDef(54), bean.getITIINFO_ZIPCODE());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// KOKUMEI
			byteData =  getBytesValue(getItemDef(55), bean.getKOKUMEI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// PREF
			byteData =  getBytesValue(getItemDef(56), bean.getPREF());
			// The running offset still depends on every earlier call's return value, so an item
			// cannot be written on its own without first writing all items before it.
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// SIKUTYOSON
			byteData =  getBytesValue(getItemDef(57), bean.getSIKUTYOSON());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// TETUDO_EKI
			byteData =  getBytesValue(getItemDef(58), bean.getTETUDO_EKI());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YOBI_MOJI_1
			byteData =  getBytesValue(getItemDef(59), bean.getYOBI_MOJI_1());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YOBI_MOJI_2
			byteData =  getBytesValue(getItemDef(60), bean.getYOBI_MOJI_2());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YOBI_MOJI_3
			byteData =  getBytesValue(getItemDef(61), bean.getYOBI_MOJI_3());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YOBI_NUM_1
			byteData =  getBytesValue(getItemDef(62), bean.getYOBI_NUM_1());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YOBI_NUM_2
			byteData =  getBytesValue(getItemDef(63), bean.getYOBI_NUM_2());
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// YOBI_NUM_3
			byteData =  getBytesValue(getItemDef(64), bean.getYOBI_NUM_3());
			// After this call offset covers all 65 items; the newline is added on top of that.
			offset   =  arrayCopy( byteData,  line, offset, true);
			
			// 改行コード追加
			byteData =  fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Like the first item, the newline goes in with the flag set to false.
			offset   =  arrayCopy( byteData,  line, offset, false);
		}

		// Since line is reused, the caller gets a fresh array holding only the written bytes; for
		// example a final offset of 120 yields a 120-byte array copied from line positions 0 to
		// 119, and later writes into line cannot change it.
		byte[] temp  = new byte[offset];
		// line is never cleared between calls, so bytes past offset left from an earlier, longer
		// record stay in the buffer but are never copied into the returned array.
		System.arraycopy(line, 0, temp, 0, offset);
		return temp;
	}
	
}
