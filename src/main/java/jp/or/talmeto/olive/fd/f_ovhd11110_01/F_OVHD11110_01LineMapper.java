/*
 * Maps one record line to a bean with 55 string fields and back again. lineToBean takes the
 * inherited binLine, splits it with extract into a list, and hands entry 0 through 54 to the
 * bean's setters in a fixed order. beanToLine goes through that same order. For each item index it
 * passes the item definition and the bean getter's value to getBytesValue, then writes the bytes
 * into a buffer kept on the instance and appends the newline in the file's encoding. Both methods
 * and the item definitions rely on one shared index-to-field order, so adding or moving a field
 * means changing all three together.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11110_01のLineMapperクラス。
 */
public class F_OVHD11110_01LineMapper extends LineMapper{

	/**
	 * Work buffer that beanToLine writes into and reuses on every call. Its size is fixed at
	 * construction from the file definition's line size, so items plus newline must fit within it.
	 * Callers get a trimmed copy, not this array.
	 */
	private byte[] line = null;

	/**
	 * このクラスのコンストラクタ。
	 * @param fd ファイル定義情報。
	 */
	public F_OVHD11110_01LineMapper(FileDef fd){
		// fileDef must be assigned first, because the buffer size on the next line is read from
		// it.
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * このデータ行をBean型に変換する。
	 * @param theBean Bean。
	 */
	public void lineToBean(F_OVHD11110_01Bean theBean) throws UnsupportedEncodingException {
		// When no raw line is loaded, the bean is left exactly as the caller passed it and no
		// setter runs.
		if(binLine == null) {
			return;
		}
		ArrayList vo = null;
		// Each list entry is cast to byte[] below, and the list is read by position 0 to 54. The
		// list must therefore hold at least 55 byte-array entries in item-definition order, or the
		// casts and gets fail.
		vo = extract(binLine);
		// Index n here matches getItemDef(n) in beanToLine, so KIKAKUNO is item 0 in both
		// directions.
		theBean.setKIKAKUNO(toString((byte[])vo.get(0)));
		theBean.setCOOPCD(toString((byte[])vo.get(1)));
		theBean.setCHIKUCD(toString((byte[])vo.get(2)));
		theBean.setJGYSHOCD1(toString((byte[])vo.get(3)));
		theBean.setJGYSHOCD2(toString((byte[])vo.get(4)));
		theBean.setJGYSHOCD3(toString((byte[])vo.get(5)));
		theBean.setKYOKOYOBI(toString((byte[])vo.get(6)));
		theBean.setAP(toString((byte[])vo.get(7)));
		theBean.setKYOKOCRSNO(toString((byte[])vo.get(8)));
		theBean.setKYOKOCRSJUNI(toString((byte[])vo.get(9)));
		theBean.setHCD(toString((byte[])vo.get(10)));
		theBean.setKCD(toString((byte[])vo.get(11)));
		theBean.setKMEI_A(toString((byte[])vo.get(12)));
		theBean.setKMEI_N(toString((byte[])vo.get(13)));
		theBean.setHMEI(toString((byte[])vo.get(14)));
		theBean.setSETAI(toString((byte[])vo.get(15)));
		theBean.setFLG(toString((byte[])vo.get(16)));
		theBean.setKANYUID(toString((byte[])vo.get(17)));
		// Entries 18 to 52 repeat one pattern five times, a CHUMONNO followed by six CHUMONSU
		// values. For example, group 2 starts at index 25 and ends at 31.
		theBean.setCHUMONNO1(toString((byte[])vo.get(18)));
		theBean.setCHUMONSU1_1(toString((byte[])vo.get(19)));
		theBean.setCHUMONSU1_2(toString((byte[])vo.get(20)));
		theBean.setCHUMONSU1_3(toString((byte[])vo.get(21)));
		theBean.setCHUMONSU1_4(toString((byte[])vo.get(22)));
		theBean.setCHUMONSU1_5(toString((byte[])vo.get(23)));
		theBean.setCHUMONSU1_6(toString((byte[])vo.get(24)));
		theBean.setCHUMONNO2(toString((byte[])vo.get(25)));
		theBean.setCHUMONSU2_1(toString((byte[])vo.get(26)));
		theBean.setCHUMONSU2_2(toString((byte[])vo.get(27)));
		theBean.setCHUMONSU2_3(toString((byte[])vo.get(28)));
		theBean.setCHUMONSU2_4(toString((byte[])vo.get(29)));
		theBean.setCHUMONSU2_5(toString((byte[])vo.get(30)));
		theBean.setCHUMONSU2_6(toString((byte[])vo.get(31)));
		theBean.setCHUMONNO3(toString((byte[])vo.get(32)));
		theBean.setCHUMONSU3_1(toString((byte[])vo.get(33)));
		theBean.setCHUMONSU3_2(toString((byte[])vo.get(34)));
		theBean.setCHUMONSU3_3(toString((byte[])vo.get(35)));
		theBean.setCHUMONSU3_4(toString((byte[])vo.get(36)));
		theBean.setCHUMONSU3_5(toString((byte[])vo.get(37)));
		theBean.setCHUMONSU3_6(toString((byte[])vo.get(38)));
		theBean.setCHUMONNO4(toString((byte[])vo.get(39)));
		theBean.setCHUMONSU4_1(toString((byte[])vo.get(40)));
		theBean.setCHUMONSU4_2(toString((byte[])vo.get(41)));
		theBean.setCHUMONSU4_3(toString((byte[])vo.get(42)));
		theBean.setCHUMONSU4_4(toString((byte[])vo.get(43)));
		theBean.setCHUMONSU4_5(toString((byte[])vo.get(44)));
		theBean.setCHUMONSU4_6(toString((byte[])vo.get(45)));
		theBean.setCHUMONNO5(toString((byte[])vo.get(46)));
		theBean.setCHUMONSU5_1(toString((byte[])vo.get(47)));
		theBean.setCHUMONSU5_2(toString((byte[])vo.get(48)));
		theBean.setCHUMONSU5_3(toString((byte[])vo.get(49)));
		theBean.setCHUMONSU5_4(toString((byte[])vo.get(50)));
		theBean.setCHUMONSU5_5(toString((byte[])vo.get(51)));
		theBean.setCHUMONSU5_6(toString((byte[])vo.get(52)));
		theBean.setKOME_FLG(toString((byte[])vo.get(53)));
		// FILLER at index 54 is the last item read; anything after it in the list is ignored.
		theBean.setFILLER(toString((byte[])vo.get(54)));
		return;
	}

	/**
	 * BeanをこのデータのLineに変換する。
	 * @param theBean Bean。
	 * @return byte[] 1行分のbyte配列。
	 */
	public byte[] beanToLine(F_OVHD11110_01Bean theBean) throws UnsupportedEncodingException {
		// Ends up holding the number of bytes written into line for this record, newline included.
		int totalLength = 0;
		if(theBean == null) {
			// A null bean produces a zero-length array rather than a line of default values.
			return new byte[0];
		}
		// Write offset into line. Each arrayCopy returns the next free position, which is fed into
		// the following call, so the items are laid end to end in index order.
		int currentPoint = 0;
		// The last argument is false only for this first item and for the newline at the end;
		// every item in between passes true.
		currentPoint = arrayCopy(getBytesValue(getItemDef(0),theBean.getKIKAKUNO()),line,currentPoint,false);
		currentPoint = arrayCopy(getBytesValue(getItemDef(1),theBean.getCOOPCD()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(2),theBean.getCHIKUCD()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(3),theBean.getJGYSHOCD1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(4),theBean.getJGYSHOCD2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(5),theBean.getJGYSHOCD3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(6),theBean.getKYOKOYOBI()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(7),theBean.getAP()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(8),theBean.getKYOKOCRSNO()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(9),theBean.getKYOKOCRSJUNI()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(10),theBean.getHCD()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(11),theBean.getKCD()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(12),theBean.getKMEI_A()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(13),theBean.getKMEI_N()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(14),theBean.getHMEI()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(15),theBean.getSETAI()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(16),theBean.getFLG()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(17),theBean.getKANYUID()),line,currentPoint,true);
		// Items 18 to 52 are written in the same grouped order that lineToBean reads them, five
		// blocks of a CHUMONNO followed by its six CHUMONSU values.
		currentPoint = arrayCopy(getBytesValue(getItemDef(18),theBean.getCHUMONNO1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(19),theBean.getCHUMONSU1_1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(20),theBean.getCHUMONSU1_2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(21),theBean.getCHUMONSU1_3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(22),theBean.getCHUMONSU1_4()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(23),theBean.getCHUMONSU1_5()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(24),theBean.getCHUMONSU1_6()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(25),theBean.getCHUMONNO2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(26),theBean.getCHUMONSU2_1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(27),theBean.getCHUMONSU2_2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(28),theBean.getCHUMONSU2_3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(29),theBean.getCHUMONSU2_4()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(30),theBean.getCHUMONSU2_5()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(31),theBean.getCHUMONSU2_6()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(32),theBean.getCHUMONNO3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(33),theBean.getCHUMONSU3_1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(34),theBean.getCHUMONSU3_2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(35),theBean.getCHUMONSU3_3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(36),theBean.getCHUMONSU3_4()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(37),theBean.getCHUMONSU3_5()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(38),theBean.getCHUMONSU3_6()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(39),theBean.getCHUMONNO4()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(40),theBean.getCHUMONSU4_1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(41),theBean.getCHUMONSU4_2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(42),theBean.getCHUMONSU4_3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(43),theBean.getCHUMONSU4_4()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(44),theBean.getCHUMONSU4_5()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(45),theBean.getCHUMONSU4_6()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(46),theBean.getCHUMONNO5()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(47),theBean.getCHUMONSU5_1()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(48),theBean.getCHUMONSU5_2()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(49),theBean.getCHUMONSU5_3()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(50),theBean.getCHUMONSU5_4()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(51),theBean.getCHUMONSU5_5()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(52),theBean.getCHUMONSU5_6()),line,currentPoint,true);
		currentPoint = arrayCopy(getBytesValue(getItemDef(53),theBean.getKOME_FLG()),line,currentPoint,true);
		// FILLER is the last data item, at index 54. After this call currentPoint marks the end of
		// the record body.
		currentPoint = arrayCopy(getBytesValue(getItemDef(54),theBean.getFILLER()),line,currentPoint,true);
		// The line terminator from the file definition is encoded with the file's encoding before
		// it is copied in, so its byte count depends on that encoding. For example, a
		// two-character newline in a single-byte encoding adds 2 bytes.
		currentPoint = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,currentPoint,false);
		// For example, if the 55 items occupy 300 bytes and the newline adds 2, currentPoint and
		// totalLength are both 302.
		totalLength = currentPoint;
		// A new array of exactly totalLength bytes is filled from the start of the buffer. Bytes
		// of line past that point, including leftovers from an earlier longer record, are not
		// returned. The caller also does not share the reusable buffer.
		byte[] rtnLine = new byte[totalLength];
		System.arraycopy(line, 0, rtnLine, 0, totalLength);
		return rtnLine;
	}

}
