/*
 * Converts one fixed-layout record between a byte line and an F_OVHD19090_02Bean, field by field
 * in a fixed index order of 0 to 24. lineToBean splits the inherited binLine into item byte arrays
 * and converts each one to a string or number for the matching setter. beanToLine goes the other
 * way: it encodes each getter value through the item definition with the same index, packs the
 * results into a reusable buffer, appends the file's newline, and returns a trimmed copy. Both
 * methods rely on the same index-to-field mapping, so reordering one side breaks round trips.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19090_02LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition and reused by every beanToLine call; its
	 * contents are overwritten each time and never returned directly.
	 */
	private byte[] line = null;


	/**
	 * コンストラクタ
	 * @param   fileDef  入力ファイルの定義
	 */
	public F_OVHD19090_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned before this line, because the buffer length comes from its line
		// size.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * バイナリの行をBeanに変換する。
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD19090_02Bean bean) throws UnsupportedEncodingException {

		// When no binary line is present, the bean is left unchanged instead of failing.
		if ( binLine != null ) {

		// extract returns one byte array per item in definition order, so list index n corresponds
		// to item definition n used in beanToLine.
		ArrayList list = null;

		//入力データの分析
		list = extract(binLine);

		//各項目を変換
		bean.setKKAKI(toString((byte[])list.get(0)));
		bean.setCHUMON_NO(toString((byte[])list.get(1)));
		bean.setSHOHIN_CODE(toString((byte[])list.get(2)));
		bean.setSHOHIN_MEI_KANA(toString((byte[])list.get(3)));
		bean.setKIKAKU_MEI_KANA(toString((byte[])list.get(4)));
		bean.setBMN_2(toString((byte[])list.get(5)));
		bean.setSHK_KBN(toString((byte[])list.get(6)));
		bean.setBMN_1(toString((byte[])list.get(7)));
		// Numeric items use toInteger, toBigDecimal or toLong per field; these must match the
		// types of the bean's setters.
		bean.setJSSKI_SU(toInteger((byte[])list.get(8)));
		bean.setIRE_TANKA(toBigDecimal((byte[])list.get(9)));
		bean.setKYU_TANKA(toInteger((byte[])list.get(10)));
		bean.setRIY_HAN_SU(toInteger((byte[])list.get(11)));
		bean.setRIY_NINZU(toInteger((byte[])list.get(12)));
		bean.setHAIS_CYCLE(toInteger((byte[])list.get(13)));
		bean.setKYU_GOKEI(toLong((byte[])list.get(14)));
		bean.setIRE_SAKI_CODE(toString((byte[])list.get(15)));
		bean.setKEIKAKU_SU(toInteger((byte[])list.get(16)));
		bean.setSHOHIN_MEI_KANJ(toString((byte[])list.get(17)));
		bean.setKIKAKU_MEI_KANJ(toString((byte[])list.get(18)));
		bean.setTUJOKA(toInteger((byte[])list.get(19)));
		bean.setIRE_SAKI_KANJ(toString((byte[])list.get(20)));
		bean.setSHK_MOTO_CODE(toString((byte[])list.get(21)));
		bean.setSHI_SAKI_CODE(toString((byte[])list.get(22)));
		bean.setMEKA_MEI(toString((byte[])list.get(23)));
		bean.setBRAND_KBN(toString((byte[])list.get(24)));
 		} 

	}


	/**
	 * Beanをバイナリの行に変換する。
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19090_02Bean bean) throws UnsupportedEncodingException {
		int lineLength = 0;

		// A null bean leaves lineLength at 0, so the method returns an empty array.
		if ( bean != null ) {

		// Running write position: each arrayCopy returns the offset just past what it copied,
		// which becomes the start of the next item.
		int offset = 0;

	offset = arrayCopy( getBytesValue(getItemDef(0), bean.getKKAKI()), line, offset, false);
	offset = arrayCopy( getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(2), bean.getSHOHIN_CODE()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(3), bean.getSHOHIN_MEI_KANA()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(4), bean.getKIKAKU_MEI_KANA()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(5), bean.getBMN_2()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(6), bean.getSHK_KBN()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(7), bean.getBMN_1()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(8), bean.getJSSKI_SU()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(9), bean.getIRE_TANKA()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(10), bean.getKYU_TANKA()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(11), bean.getRIY_HAN_SU()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(12), bean.getRIY_NINZU()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(13), bean.getHAIS_CYCLE()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(14), bean.getKYU_GOKEI()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(15), bean.getIRE_SAKI_CODE()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(16), bean.getKEIKAKU_SU()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(17), bean.getSHOHIN_MEI_KANJ()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(18), bean.getKIKAKU_MEI_KANJ()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(19), bean.getTUJOKA()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(20), bean.getIRE_SAKI_KANJ()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(21), bean.getSHK_MOTO_CODE()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(22), bean.getSHI_SAKI_CODE()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(23), bean.getMEKA_MEI()), line, offset, true);
	offset = arrayCopy( getBytesValue(getItemDef(24), bean.getBRAND_KBN()), line, offset, true);

	// The newline is encoded with the file's own encoding so its byte length counts toward the
	// final offset.
	offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false); 

 		// For example, if the 25 items and the newline total 120 bytes, offset ends at 120, and
 		// only those 120 bytes are copied out below.
 		lineLength = offset;

		}
		// A fresh array is returned so that callers are unaffected when the shared buffer is
		// overwritten by the next call.
		byte[] bb = new byte[lineLength];
		System.arraycopy(line, 0, bb, 0, lineLength);

		return bb;
	}


}
