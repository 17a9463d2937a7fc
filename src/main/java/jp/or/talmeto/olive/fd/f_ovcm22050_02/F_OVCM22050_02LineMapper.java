/*
 * Converts between one record line of 45 items and an F_OVCM22050_02Bean, in both directions, on
 * top of LineMapper. The constructor stores the file definition and sizes a reusable byte buffer
 * from its line size. lineToBean splits the inherited binLine with extract and passes each piece,
 * turned into a string by toString, to the bean setter paired with that index. beanToLine walks
 * the same 45 item indexes in the same order, encodes each bean value with getBytesValue, packs
 * the bytes into the buffer, appends the file's newline and returns a copy cut to length. Each
 * getter and setter is tied to a fixed item index, so a change to the item order must be made in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCM22050_02ファイル 行マッパー
 */
public class F_OVCM22050_02LineMapper extends LineMapper {

	/** F_OVCM22050_02ファイル行バイト配列 */
	private byte[] line = null;
	
	/**
	 * Constructor
	 * @param fileDef ファイル定義
	 */
	public F_OVCM22050_02LineMapper(FileDef fileDef) {
		// fileDef is the inherited field that getItemDef, getBytesValue and the newline step in
		// beanToLine read, so it is set before the buffer is sized from it.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call; its length is the line
		// size from the file definition, not the length of any one record.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Beanへ変換
	 * @param dataBean Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCM22050_02Bean dataBean) throws UnsupportedEncodingException {
		// Stays null when there is no current line, in which case nothing is extracted.
		ArrayList bytesList = null;
		// binLine is inherited and must already hold the current record before this call; when it
		// is null the bean is left exactly as it was passed in.
		if (binLine != null) {
			// extract splits the raw line into one byte array per item, in item order, and each
			// element is cast back to byte[] below.
			bytesList = extract(binLine);
			// Index 0 is the first item of the record; every later index must match the item at
			// the same position in beanToLine.
			dataBean.setTKMI_KEKKA_MSG(toString((byte[])bytesList.get(0)));
			dataBean.setSHR_KBN(toString((byte[])bytesList.get(1)));
			dataBean.setKNYU_YMD(toString((byte[])bytesList.get(2)));
			dataBean.setTRISK_CODE(toString((byte[])bytesList.get(3)));
			dataBean.setTRISK_TANSMEI_KANJ(toString((byte[])bytesList.get(4)));
			dataBean.setTRISK_MEI_KANA(toString((byte[])bytesList.get(5)));
			dataBean.setTRISK_MEI_KANJ(toString((byte[])bytesList.get(6)));
			dataBean.setHENKOMAE_TRISK_MEI_KANA(toString((byte[])bytesList.get(7)));
			dataBean.setHENKOMAE_TRISK_MEI_KANJ(toString((byte[])bytesList.get(8)));
			dataBean.setTRISK_MEI_RYKSH(toString((byte[])bytesList.get(9)));
			dataBean.setINV_TRK_FLG(toString((byte[])bytesList.get(10)));
			dataBean.setINV_TRK_NO(toString((byte[])bytesList.get(11)));
			dataBean.setSKNKNR_BUSHO_MEI_KANJ(toString((byte[])bytesList.get(12)));
			dataBean.setSKNKNR_TANSMEI_KANJ(toString((byte[])bytesList.get(13)));
			dataBean.setSKNKNR_BUSHO_TELNUM(toString((byte[])bytesList.get(14)));
			dataBean.setSKNKNR_BUSHO_FAXNUM(toString((byte[])bytesList.get(15)));
			dataBean.setSKNKNR_BUSHO_MAILADR_USER_MEI(toString((byte[])bytesList.get(16)));
			dataBean.setSKNKNR_BUSHO_MAILADR_DMIN(toString((byte[])bytesList.get(17)));
			dataBean.setSKNKNR_BUSHO_YUBIN_KU_NO(toString((byte[])bytesList.get(18)));
			dataBean.setSKNKNR_BUSHO_CHOIKI_NO(toString((byte[])bytesList.get(19)));
			dataBean.setSKNKNR_BUSHO_ADR_KANJ(toString((byte[])bytesList.get(20)));
			dataBean.setSKNKNR_BUSHO_ADR_KANA(toString((byte[])bytesList.get(21)));
			dataBean.setSHK_HOKOKU_KEIJO_JISSI_FLG(toString((byte[])bytesList.get(22)));
			dataBean.setHACSK_BUSHO_MEI_KANJ(toString((byte[])bytesList.get(23)));
			dataBean.setHACSK_TANSMEI_KANJ(toString((byte[])bytesList.get(24)));
			dataBean.setHACSK_TELNUM(toString((byte[])bytesList.get(25)));
			dataBean.setHACSK_FAXNUM(toString((byte[])bytesList.get(26)));
			dataBean.setHACSK_YUBIN_KU_NO(toString((byte[])bytesList.get(27)));
			dataBean.setHACSK_CHOIKI_NO(toString((byte[])bytesList.get(28)));
			dataBean.setHACSK_ADR_KANJ(toString((byte[])bytesList.get(29)));
			dataBean.setHACSK_ADR_KANA(toString((byte[])bytesList.get(30)));
			dataBean.setSHKMT_BUSHO_MEI_KANJ(toString((byte[])bytesList.get(31)));
			dataBean.setSHKMT_TANSMEI_KANJ(toString((byte[])bytesList.get(32)));
			dataBean.setSHKMT_TELNUM(toString((byte[])bytesList.get(33)));
			dataBean.setSHKMT_FAXNUM(toString((byte[])bytesList.get(34)));
			dataBean.setSHKMT_YUBIN_KU_NO(toString((byte[])bytesList.get(35)));
			dataBean.setSHKMT_CHOIKI_NO(toString((byte[])bytesList.get(36)));
			dataBean.setSHKMT_ADR_KANJ(toString((byte[])bytesList.get(37)));
			dataBean.setSHKMT_ADR_KANA(toString((byte[])bytesList.get(38)));
			dataBean.setEIGYO_BUSHO_MEI_KANJ(toString((byte[])bytesList.get(39)));
			dataBean.setEIGYO_TANSMEI_KANJ(toString((byte[])bytesList.get(40)));
			dataBean.setEIGYO_TELNUM(toString((byte[])bytesList.get(41)));
			dataBean.setEIGYO_FAXNUM(toString((byte[])bytesList.get(42)));
			dataBean.setABT_FAXNUM(toString((byte[])bytesList.get(43)));
			// Index 44 is the last item, so extract must yield at least 45 pieces or the get calls
			// fail with an IndexOutOfBoundsException.
			dataBean.setBKO(toString((byte[])bytesList.get(44)));
		}
	}
	
	/**
	 * Bean→レコード形式
	 * @param dataBean Bean
	 * @return 改行付きの行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCM22050_02Bean dataBean) throws UnsupportedEncodingException {
		// Running write offset into the buffer; it is reassigned from each arrayCopy result so the
		// next item is placed after the previous one.
		int setPos = 0;
		// With a null bean no item is written, setPos stays 0 and the method returns an empty
		// array.
		if (dataBean != null) {
			// Only the first item is copied with the flag false; every item after it uses true,
			// and the flag's meaning is set by arrayCopy in LineMapper.
			setPos = arrayCopy(getBytesValue(getItemDef(0),dataBean.getTKMI_KEKKA_MSG()),line,setPos,false);
			// getItemDef(1) must describe the same item that lineToBean reads at index 1, because
			// getBytesValue encodes the value using that definition.
			setPos = arrayCopy(getBytesValue(getItemDef(1),dataBean.getSHR_KBN()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(2),dataBean.getKNYU_YMD()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(3),dataBean.getTRISK_CODE()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(4),dataBean.getTRISK_TANSMEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(5),dataBean.getTRISK_MEI_KANA()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(6),dataBean.getTRISK_MEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(7),dataBean.getHENKOMAE_TRISK_MEI_KANA()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(8),dataBean.getHENKOMAE_TRISK_MEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(9),dataBean.getTRISK_MEI_RYKSH()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(10),dataBean.getINV_TRK_FLG()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(11),dataBean.getINV_TRK_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(12),dataBean.getSKNKNR_BUSHO_MEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(13),dataBean.getSKNKNR_TANSMEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(14),dataBean.getSKNKNR_BUSHO_TELNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(15),dataBean.getSKNKNR_BUSHO_FAXNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(16),dataBean.getSKNKNR_BUSHO_MAILADR_USER_MEI()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(17),dataBean.getSKNKNR_BUSHO_MAILADR_DMIN()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(18),dataBean.getSKNKNR_BUSHO_YUBIN_KU_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(19),dataBean.getSKNKNR_BUSHO_CHOIKI_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(20),dataBean.getSKNKNR_BUSHO_ADR_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(21),dataBean.getSKNKNR_BUSHO_ADR_KANA()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(22),dataBean.getSHK_HOKOKU_KEIJO_JISSI_FLG()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(23),dataBean.getHACSK_BUSHO_MEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(24),dataBean.getHACSK_TANSMEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(25),dataBean.getHACSK_TELNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(26),dataBean.getHACSK_FAXNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(27),dataBean.getHACSK_YUBIN_KU_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(28),dataBean.getHACSK_CHOIKI_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(29),dataBean.getHACSK_ADR_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(30),dataBean.getHACSK_ADR_KANA()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(31),dataBean.getSHKMT_BUSHO_MEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(32),dataBean.getSHKMT_TANSMEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(33),dataBean.getSHKMT_TELNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(34),dataBean.getSHKMT_FAXNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(35),dataBean.getSHKMT_YUBIN_KU_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(36),dataBean.getSHKMT_CHOIKI_NO()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(37),dataBean.getSHKMT_ADR_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(38),dataBean.getSHKMT_ADR_KANA()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(39),dataBean.getEIGYO_BUSHO_MEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(40),dataBean.getEIGYO_TANSMEI_KANJ()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(41),dataBean.getEIGYO_TELNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(42),dataBean.getEIGYO_FAXNUM()),line,setPos,true);
			setPos = arrayCopy(getBytesValue(getItemDef(43),dataBean.getABT_FAXNUM()),line,setPos,true);
			// Item 44 closes the data part; the newline is written right after it.
			setPos = arrayCopy(getBytesValue(getItemDef(44),dataBean.getBKO()),line,setPos,true);
			// The newline string is encoded with the file's own encoding, so its byte count
			// depends on that charset; for example "\r\n" in a single-byte encoding adds 2 bytes.
			setPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, setPos, false);
		}
		// setPos now equals the number of bytes written; if the items took 300 bytes and the
		// newline 2, the result is 302 bytes long even when the buffer is larger.
		byte[] rtnLine = new byte[setPos];
		// Copying out of the shared buffer gives the caller its own array, so the next beanToLine
		// call cannot overwrite a line already returned.
		System.arraycopy(line, 0, rtnLine, 0, setPos);
		return rtnLine;
	}
	
}
