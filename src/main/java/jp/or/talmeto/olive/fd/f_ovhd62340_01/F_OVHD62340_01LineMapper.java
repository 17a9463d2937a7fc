/*
 * Maps one line of the 62340 file between its byte form and F_OVHD62340_01Bean, using the FileDef
 * passed in for the item definitions, line size, newline and encoding. lineToBean splits the
 * loaded binLine into seventeen items and converts each one by position into a bean field.
 * beanToLine walks the same seventeen positions in the same order, appends each encoded value to a
 * reused buffer, and ends with the newline. Both methods rely on item index i meaning the same
 * field, so adding or reordering a field means changing both methods and the file definition
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62340_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 名称：F_OVHD62340_01LineMapper<br>
 */
public class F_OVHD62340_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer that every beanToLine call on this instance writes into; it is never returned
	 * itself, only a trimmed copy of it.
	 */
	private byte[] line = null;

	public F_OVHD62340_01LineMapper(FileDef fd) {

		fileDef = fd;

		// The capacity is fixed here from getLineSize(), which bounds how many bytes one
		// beanToLine call can place in the buffer.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * binLineをBeanにセットする。<br>
	 * 
	 * @param bean
	 *            値を格納するBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD62340_01Bean bean) throws UnsupportedEncodingException {

		// With no line loaded, the bean is left untouched, so it keeps whatever values it already
		// had.
		if (binLine != null) {

			ArrayList<byte[]> bt = null;

			// extract yields the line's items as byte arrays in item order; the reads below assume
			// seventeen entries, and a shorter list makes ArrayList.get throw
			// IndexOutOfBoundsException.
			bt = extract(binLine);

			bean.setERR_MSG(this.toString(bt.get(0)));
			bean.setCOOP_GROUP_CODE(this.toString(bt.get(1)));
			bean.setJUCHU_KKAKI(this.toString(bt.get(2)));
			bean.setCHUMON_NO(this.toString(bt.get(3)));
			bean.setJGS_GROUP_CODE(this.toString(bt.get(4)));
			bean.setKINKI_SHOHIN_CODE(this.toString(bt.get(5)));
			bean.setKMAWASE_KKAK_KBN(this.toString(bt.get(6)));
			// Index 7 is the only integer item; indices 8 to 16 form three repeated groups of
			// three decimal values, numbered 1 to 3 by the setter suffix.
			bean.setKMAWASE_NO(this.toInteger(bt.get(7)));
			bean.setZEINK_KMAWASE_KKAK_KAKAKU_1(this.toBigDecimal(bt.get(8)));
			bean.setZEIKM_KMAWASE_KKAK_KAKAKU_1(this.toBigDecimal(bt.get(9)));
			bean.setKMAWASE_SEIRITU_SIRYO_1(this.toBigDecimal(bt.get(10)));
			bean.setZEINK_KMAWASE_KKAK_KAKAKU_2(this.toBigDecimal(bt.get(11)));
			bean.setZEIKM_KMAWASE_KKAK_KAKAKU_2(this.toBigDecimal(bt.get(12)));
			bean.setKMAWASE_SEIRITU_SIRYO_2(this.toBigDecimal(bt.get(13)));
			bean.setZEINK_KMAWASE_KKAK_KAKAKU_3(this.toBigDecimal(bt.get(14)));
			bean.setZEIKM_KMAWASE_KKAK_KAKAKU_3(this.toBigDecimal(bt.get(15)));
			bean.setKMAWASE_SEIRITU_SIRYO_3(this.toBigDecimal(bt.get(16)));
		}
	}

	/**
	 * Beanをbinlineにする。<br>
	 * 
	 * @param bean
	 *            1行分のデータが格納されているBean
	 * @return byte[] バイナリラインデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD62340_01Bean bean) throws UnsupportedEncodingException {

		byte[] bt1 = null;
		int lineIndex = 0;

		// A null bean skips every field and the newline, so lineIndex stays 0 and the method
		// returns an empty array instead of throwing.
		if (bean != null) {

			byte[] bt = getBytesValue(getItemDef(0), bean.getERR_MSG());
			// arrayCopy returns the next write position, which feeds the next call; the flag is
			// false only here and for the newline, and true for every field between them.
			lineIndex = arrayCopy(bt, line, lineIndex, false);

			bt = getBytesValue(getItemDef(1), bean.getCOOP_GROUP_CODE());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(2), bean.getJUCHU_KKAKI());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(3), bean.getCHUMON_NO());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(4), bean.getJGS_GROUP_CODE());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(5), bean.getKINKI_SHOHIN_CODE());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(6), bean.getKMAWASE_KKAK_KBN());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(7), bean.getKMAWASE_NO());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(8), bean.getZEINK_KMAWASE_KKAK_KAKAKU_1());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(9), bean.getZEIKM_KMAWASE_KKAK_KAKAKU_1());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(10), bean.getKMAWASE_SEIRITU_SIRYO_1());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(11), bean.getZEINK_KMAWASE_KKAK_KAKAKU_2());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(12), bean.getZEIKM_KMAWASE_KKAK_KAKAKU_2());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(13), bean.getKMAWASE_SEIRITU_SIRYO_2());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(14), bean.getZEINK_KMAWASE_KKAK_KAKAKU_3());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(15), bean.getZEIKM_KMAWASE_KKAK_KAKAKU_3());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			bt = getBytesValue(getItemDef(16), bean.getKMAWASE_SEIRITU_SIRYO_3());
			lineIndex = arrayCopy(bt, line, lineIndex, true);

			// 改行のバイナリデータ
			bt1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());

			// The newline string is encoded with getEncoding(); an unknown encoding name makes
			// String.getBytes throw the UnsupportedEncodingException this method declares.
			lineIndex = arrayCopy(bt1, line, lineIndex, false);
		}

		// lineIndex now equals the bytes written; for example, 120 bytes of fields followed by a
		// two-byte newline give 122, and only that prefix is copied out, so bytes left in the
		// buffer by earlier, longer lines are never returned.
		byte[] ln = new byte[lineIndex];

		System.arraycopy(line, 0, ln, 0, lineIndex);

		return ln;
	}
}
