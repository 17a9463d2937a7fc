/*
 * Converts between one fixed-layout record of a processing file and an F_OVCP10040_02Bean, in both
 * directions, on top of the inherited LineMapper helpers. lineToBean splits the current raw record
 * (binLine) into a list of per-field byte arrays with extract and copies them into the bean's
 * setters by position. beanToLine goes the other way: it encodes each bean property with its item
 * definition, writes the results one after another into a reusable buffer sized from the file
 * definition, appends the file's newline, and returns a trimmed copy. Both methods rely on the
 * same field order, 0 through 81, so that a record written by beanToLine maps back onto the same
 * properties in lineToBean.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 処理ファイルの1レコード文字列とデータクラスとの接続クラス
 */
public class F_OVCP10040_02LineMapper extends LineMapper {

	/** 変換後のバイトデータ */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 * <p>ファイル定義からこのクラスが扱うバイトデータの領域を生成します。</p>
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVCP10040_02LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer is sized on the next line, and later
		// calls (getItemDef, getNewLine, getEncoding) also read it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so its
		// length, the file definition's line size, bounds the bytes one record can occupy
		// including the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1レコード分のバイトデータをBeanに変換します。
	 * <p>フィールド毎にバイトデータからオブジェクトへ変換します。</p>
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException (データがサポートされている文字コード文字列と一致しない)
	 */
	public void lineToBean(F_OVCP10040_02Bean bean) throws UnsupportedEncodingException {
		// With no raw record loaded, the method returns without touching the bean, so every
		// property keeps whatever value it had before the call.
		if (binLine != null) {
			int pos = 0;
			byte[] buffer = null;
			// The list is read strictly by position below, so element i must correspond to item
			// definition i used in beanToLine; pos starts at 0 and is incremented after each read,
			// reaching 82 after the last field.
			ArrayList array = extract(binLine);
			// Each element is cast to byte[] before conversion; the setter order here must match
			// the item order exactly, because a field inserted or removed in one place but not the
			// other shifts every later value onto the wrong property.
			bean.setNETKANYUNO(toString((byte[])array.get(pos++)));
			bean.setCOOPCD(toString((byte[])array.get(pos++)));
			bean.setKCD(toString((byte[])array.get(pos++)));
			bean.setJCD(toString((byte[])array.get(pos++)));
			bean.setMOSSYUBETSU(toString((byte[])array.get(pos++)));
			bean.setUKEYMD(toString((byte[])array.get(pos++)));
			bean.setUKETIME(toString((byte[])array.get(pos++)));
			bean.setUPYMD(toString((byte[])array.get(pos++)));
			bean.setUPTIME(toString((byte[])array.get(pos++)));
			bean.setKSEIMEI_A(toString((byte[])array.get(pos++)));
			bean.setKSEIMEI_N(toString((byte[])array.get(pos++)));
			bean.setKMJYOKYO(toString((byte[])array.get(pos++)));
			bean.setKSEX(toString((byte[])array.get(pos++)));
			bean.setKBIRTHDAY(toString((byte[])array.get(pos++)));
			bean.setKZIPCD(toString((byte[])array.get(pos++)));
			bean.setADR_CODE(toString((byte[])array.get(pos++)));
			bean.setKADR_KEN_N(toString((byte[])array.get(pos++)));
			bean.setKADR_SHI_N(toString((byte[])array.get(pos++)));
			bean.setKADR_OHAZA_N(toString((byte[])array.get(pos++)));
			bean.setKADR_AZA_N(toString((byte[])array.get(pos++)));
			bean.setKADR_BAN_N(toString((byte[])array.get(pos++)));
			bean.setKADR_BILL_N(toString((byte[])array.get(pos++)));
			bean.setKADR_KEN_A(toString((byte[])array.get(pos++)));
			bean.setKADR_SHI_A(toString((byte[])array.get(pos++)));
			bean.setKADR_OHAZA_A(toString((byte[])array.get(pos++)));
			bean.setKADR_AZA_A(toString((byte[])array.get(pos++)));
			bean.setKADR_BAN_A(toString((byte[])array.get(pos++)));
			bean.setKADR_BILL_A(toString((byte[])array.get(pos++)));
			bean.setKTEL(toString((byte[])array.get(pos++)));
			bean.setKTEL2(toString((byte[])array.get(pos++)));
			bean.setMAILADR1(toString((byte[])array.get(pos++)));
			bean.setMAILADR1KBN(toString((byte[])array.get(pos++)));
			bean.setEFRIENDSMOSID(toString((byte[])array.get(pos++)));
			// Element 33 is the only field converted with toInteger rather than toString, so
			// SSIKIN receives a numeric value while all other properties receive strings.
			bean.setSSIKIN(toInteger((byte[])array.get(pos++)));
			bean.setRSVS_TAKUHAI(toString((byte[])array.get(pos++)));
			bean.setRSVS_HAISYOKU(toString((byte[])array.get(pos++)));
			bean.setRSVS_TENPO(toString((byte[])array.get(pos++)));
			bean.setRSVS_ETC1(toString((byte[])array.get(pos++)));
			bean.setRSVS_ETC2(toString((byte[])array.get(pos++)));
			bean.setRSVS_ETC3(toString((byte[])array.get(pos++)));
			bean.setGMSVS_01(toString((byte[])array.get(pos++)));
			bean.setGMSVS_02(toString((byte[])array.get(pos++)));
			bean.setGMSVS_03(toString((byte[])array.get(pos++)));
			bean.setGMSVS_04(toString((byte[])array.get(pos++)));
			bean.setGMSVS_05(toString((byte[])array.get(pos++)));
			bean.setGMSVS_06(toString((byte[])array.get(pos++)));
			bean.setJYUKYO(toString((byte[])array.get(pos++)));
			bean.setAUTOLOCK(toString((byte[])array.get(pos++)));
			bean.setZAITAKU(toString((byte[])array.get(pos++)));
			bean.setHYOSATSU(toString((byte[])array.get(pos++)));
			bean.setOTBASYO(toString((byte[])array.get(pos++)));
			bean.setYOBIDASHI(toString((byte[])array.get(pos++)));
			bean.setKITAKUYOTEI(toString((byte[])array.get(pos++)));
			// Filler items are still read and stored like data fields; skipping them would shift
			// every following position by one.
			bean.setFILLER_1(toString((byte[])array.get(pos++)));
			bean.setOTODOKEKIBO(toString((byte[])array.get(pos++)));
			bean.setSSISHIHARAI(toString((byte[])array.get(pos++)));
			bean.setCRCARDNO(toString((byte[])array.get(pos++)));
			bean.setDAIKINSHIHARAI(toString((byte[])array.get(pos++)));
			bean.setTAKUCRCARDNO(toString((byte[])array.get(pos++)));
			bean.setANKETOID1(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO1(toString((byte[])array.get(pos++)));
			bean.setANKETOID2(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO2(toString((byte[])array.get(pos++)));
			bean.setANKETOID3(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO3(toString((byte[])array.get(pos++)));
			bean.setANKETOID4(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO4(toString((byte[])array.get(pos++)));
			bean.setANKETOID5(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO5(toString((byte[])array.get(pos++)));
			bean.setANKETOID6(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO6(toString((byte[])array.get(pos++)));
			bean.setANKETOID7(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO7(toString((byte[])array.get(pos++)));
			bean.setANKETOID8(toString((byte[])array.get(pos++)));
			bean.setANKETONAIYO8(toString((byte[])array.get(pos++)));
			bean.setHAJIMETESET_RIYO(toString((byte[])array.get(pos++)));
			bean.setHAJIMETESET_MOSYMD(toString((byte[])array.get(pos++)));
			bean.setHAJIMETESET_YOTEIYMD(toString((byte[])array.get(pos++)));
			bean.setHAJIMETESET_YOTEITIME(toString((byte[])array.get(pos++)));
			bean.setHAJIMETESET_SETNO(toString((byte[])array.get(pos++)));
			bean.setCOMMENT(toString((byte[])array.get(pos++)));
			// Position 81 is the last field read; the newline that beanToLine appends after it is
			// not read back into the bean.
			bean.setFILLER_2(toString((byte[])array.get(pos++)));
		}
	}

	/**
	 * Beanの内容を1レコード分のバイトデータに変換します。
	 * <p>フィールド毎にオブジェクトからバイトデータへ変換し1レコードのバイト配列にコピーします。</p>
	 *
	 * @param bean Bean
	 * @throws UnsupportedEncodingException (文字列がサポートされている文字コードと一致しない)
	 */
	public byte[] beanToLine(F_OVCP10040_02Bean bean) throws UnsupportedEncodingException {
		// pos is both the write offset into line and, at the end, the length of the returned
		// record; it stays 0 when bean is null, which makes the result an empty array.
		int pos = 0;
		// A null bean skips all encoding, so the method returns a zero-length array rather than
		// throwing.
		if (bean != null) {
			byte[] buffer = null;
			// Each arrayCopy call receives the current offset and its return value becomes the
			// starting offset for the next field, so the fields are laid out back to back in the
			// order of the item indexes. This first field and the trailing newline pass false as
			// the last argument, while every field between them passes true.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getNETKANYUNO()),line,pos,false);
			// The item index given to getItemDef must match the property read from the bean and
			// the position used for the same property in lineToBean; here index 1 pairs with
			// COOPCD in both methods.
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOPCD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getKCD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getJCD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getMOSSYUBETSU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getUKEYMD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getUKETIME()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getUPYMD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getUPTIME()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getKSEIMEI_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getKSEIMEI_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getKMJYOKYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getKSEX()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getKBIRTHDAY()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getKZIPCD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getADR_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getKADR_KEN_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getKADR_SHI_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getKADR_OHAZA_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getKADR_AZA_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getKADR_BAN_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getKADR_BILL_N()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getKADR_KEN_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getKADR_SHI_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getKADR_OHAZA_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getKADR_AZA_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getKADR_BAN_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getKADR_BILL_A()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getKTEL()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getKTEL2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getMAILADR1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getMAILADR1KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getEFRIENDSMOSID()),line,pos,true);
			// SSIKIN is the single numeric property, matching the toInteger conversion at the same
			// position 33 in lineToBean; getBytesValue is handed its value under item definition
			// 33 like any other field.
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getSSIKIN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getRSVS_TAKUHAI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getRSVS_HAISYOKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getRSVS_TENPO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getRSVS_ETC1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getRSVS_ETC2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getRSVS_ETC3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getGMSVS_01()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getGMSVS_02()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getGMSVS_03()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getGMSVS_04()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getGMSVS_05()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getGMSVS_06()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getJYUKYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getAUTOLOCK()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getZAITAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getHYOSATSU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(50),bean.getOTBASYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(51),bean.getYOBIDASHI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(52),bean.getKITAKUYOTEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(53),bean.getFILLER_1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(54),bean.getOTODOKEKIBO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(55),bean.getSSISHIHARAI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(56),bean.getCRCARDNO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(57),bean.getDAIKINSHIHARAI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(58),bean.getTAKUCRCARDNO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(59),bean.getANKETOID1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(60),bean.getANKETONAIYO1()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(61),bean.getANKETOID2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(62),bean.getANKETONAIYO2()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(63),bean.getANKETOID3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(64),bean.getANKETONAIYO3()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(65),bean.getANKETOID4()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(66),bean.getANKETONAIYO4()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(67),bean.getANKETOID5()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(68),bean.getANKETONAIYO5()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(69),bean.getANKETOID6()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(70),bean.getANKETONAIYO6()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(71),bean.getANKETOID7()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(72),bean.getANKETONAIYO7()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(73),bean.getANKETOID8()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(74),bean.getANKETONAIYO8()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(75),bean.getHAJIMETESET_RIYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(76),bean.getHAJIMETESET_MOSYMD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(77),bean.getHAJIMETESET_YOTEIYMD()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(78),bean.getHAJIMETESET_YOTEITIME()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(79),bean.getHAJIMETESET_SETNO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(80),bean.getCOMMENT()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(81),bean.getFILLER_2()),line,pos,true);
			// The newline string from the file definition is encoded with the file's own encoding,
			// and String.getBytes(String) throws UnsupportedEncodingException if that encoding
			// name is not supported, which the method declares. For example, a newline of CR LF in
			// a single-byte encoding adds 2 bytes after the last field.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// The result is sized to the bytes actually written rather than to the full buffer, so any
		// unused tail of line beyond pos is not returned.
		byte[] reslut = new byte[pos];
		// Copying out of line gives the caller an array that is independent of the shared buffer,
		// so the next beanToLine call can overwrite line without changing a record returned
		// earlier. For instance, if the fields and newline end at offset 502, the returned array
		// holds exactly bytes 0 to 501.
		System.arraycopy(line, 0, reslut, 0, pos);
		return reslut;
	}
}
