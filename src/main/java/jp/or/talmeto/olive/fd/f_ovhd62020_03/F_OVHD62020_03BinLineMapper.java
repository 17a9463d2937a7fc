/*
 * Converts between one line of the F_OVHD62020_03 layout and an F_OVHD62020_03BinBean, using the
 * LineMapper base for extraction, per-item formatting and copying. lineToBean reads the inherited
 * binLine and breaks it with extract into a list of per-item values. It passes each value through
 * toBytes with its item definition and stores it in the bean field of the same index. beanToLine
 * walks the bean in the same index order, formats each value with getBytesValue and packs it into
 * a reusable buffer sized from the file definition. It then appends the file's newline and returns
 * a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62020_03BinLineMapper extends LineMapper{
	/**
	 * Output buffer shared by every beanToLine call on this instance; each call writes from
	 * position 0 over the previous contents, so concurrent calls would write into the same array.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned first, because the buffer size is read from its getLineSize.
	 */
	public F_OVHD62020_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * When binLine is null the bean is left unchanged; otherwise all fourteen fields are
	 * overwritten, and each extracted element is cast to byte[], so the list must hold fourteen
	 * byte arrays.
	 */
	public void lineToBean(F_OVHD62020_03BinBean bean) {
		if(this.binLine != null) {
		ArrayList<Object> wLine = null;

		wLine = this.extract(this.binLine);

		// Index n of the extracted list pairs with getItemDef(n), and the setter order follows the
		// bean's field order, so reordering the definition means reordering these calls.
		bean.setCOOP_GROUP_CODE(toBytes(this.getItemDef(0), (byte[])wLine.get(0)));
		bean.setHAIS_KKAKI(toBytes(this.getItemDef(1), (byte[])wLine.get(1)));
		bean.setNAYOSE_MOTO_JUCHU_KKAKI(toBytes(this.getItemDef(2), (byte[])wLine.get(2)));
		bean.setNAYOSE_MOTO_CHUMON_NO(toBytes(this.getItemDef(3), (byte[])wLine.get(3)));
		bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(toBytes(this.getItemDef(4), (byte[])wLine.get(4)));
		bean.setNAYOSE_MOTO_SHOHIN_MEI(toBytes(this.getItemDef(5), (byte[])wLine.get(5)));
		bean.setNAYOSE_MOTO_ZEINK_IRE_TANKA(toBytes(this.getItemDef(6), (byte[])wLine.get(6)));
		bean.setNAYOSE_MOTO_ZEINK_KYU_TANKA(toBytes(this.getItemDef(7), (byte[])wLine.get(7)));
		bean.setNAYOSE_SAKI_JUCHU_KKAKI(toBytes(this.getItemDef(8), (byte[])wLine.get(8)));
		bean.setNAYOSE_SAKI_CHUMON_NO(toBytes(this.getItemDef(9), (byte[])wLine.get(9)));
		bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(toBytes(this.getItemDef(10), (byte[])wLine.get(10)));
		bean.setNAYOSE_SAKI_SHOHIN_MEI(toBytes(this.getItemDef(11), (byte[])wLine.get(11)));
		bean.setNAYOSE_SAKI_ZEINK_IRE_TANKA(toBytes(this.getItemDef(12), (byte[])wLine.get(12)));
		bean.setNAYOSE_SAKI_ZEINK_KYU_TANKA(toBytes(this.getItemDef(13), (byte[])wLine.get(13)));
		}
	}
	/**
	 * Returns only the bytes written: with a null bean nothing is written, wPos stays 0 and an
	 * empty array comes back; UnsupportedEncodingException can come from encoding the newline
	 * string.
	 */
	public byte[] beanToLine(F_OVHD62020_03BinBean bean) throws UnsupportedEncodingException{
		int wPos = 0;
		byte[] wData;
		byte[] ret = null;

		if(bean != null) {

			// arrayCopy returns the next write position, so each call continues where the previous
			// one ended; item 0 and the trailing newline pass false as the last argument, while
			// items 1 to 13 pass true.
			wData = this.getBytesValue(this.getItemDef(0), bean.getCOOP_GROUP_CODE());
			wPos = arrayCopy(wData, this.line, wPos, false);

			wData = this.getBytesValue(this.getItemDef(1), bean.getHAIS_KKAKI());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(2), bean.getNAYOSE_MOTO_JUCHU_KKAKI());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(3), bean.getNAYOSE_MOTO_CHUMON_NO());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(4), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(5), bean.getNAYOSE_MOTO_SHOHIN_MEI());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(6), bean.getNAYOSE_MOTO_ZEINK_IRE_TANKA());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(7), bean.getNAYOSE_MOTO_ZEINK_KYU_TANKA());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(8), bean.getNAYOSE_SAKI_JUCHU_KKAKI());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(9), bean.getNAYOSE_SAKI_CHUMON_NO());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(10), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(11), bean.getNAYOSE_SAKI_SHOHIN_MEI());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(12), bean.getNAYOSE_SAKI_ZEINK_IRE_TANKA());
			wPos = arrayCopy(wData, this.line, wPos, true);

			wData = this.getBytesValue(this.getItemDef(13), bean.getNAYOSE_SAKI_ZEINK_KYU_TANKA());
			wPos = arrayCopy(wData, this.line, wPos, true);
			// The newline string (CRLF when the definition is F_OVHD62020_03Def) is encoded with
			// the file's encoding and appended last.
			wData = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			wPos = arrayCopy(wData, this.line, wPos, false);
		}
		// Copies out just the first wPos bytes, so the result does not change when the shared
		// buffer is reused; for example, a line filling 300 bytes of a 400-byte buffer returns a
		// 300-byte array.
		ret = new byte[wPos];
		System.arraycopy(this.line, 0, ret, 0, wPos);

		return ret;
	}
}
