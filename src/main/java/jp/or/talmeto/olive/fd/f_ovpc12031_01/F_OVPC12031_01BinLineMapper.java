/*
 * Converts one fixed-layout record between a byte line and an F_OVPC12031_01BinBean, whose 29
 * byte-array fields map by position to item definitions 0 to 28 of the FileDef given at
 * construction. lineToBean splits the inherited binLine into items and stores each one, passed
 * through toBytes, in its matching bean field. beanToLine walks the same 29 positions in the same
 * order, appending each encoded item to one reusable buffer and then the file's newline. The bean
 * setters, the bean getters and the FileDef item order must stay in step, because moving one item
 * in only one place shifts every later item.
 */
package jp.or.talmeto.olive.fd.f_ovpc12031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC12031_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine, sized once from the FileDef and reused by every call on this
	 * instance; callers get a trimmed copy, never this array.
	 */
	private byte[] line = null;
	public F_OVPC12031_01BinLineMapper (FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is fixed here, so every call to beanToLine writes into at most
		// getLineSize() bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Needed because extract returns a raw ArrayList whose elements are cast to byte[] below.
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean (F_OVPC12031_01BinBean bean) {
	    ArrayList binItems = null;
	    // When no line has been read into binLine, the bean is left unchanged and no field is
	    // cleared.
	    if (binLine != null) {
	    	// Item i of the list feeds the bean field paired with getItemDef(i), so index 0 is
	    	// DNPY_NO and index 28 is SHMKGN.
	    	binItems = extract(binLine);

			bean.setDNPY_NO( toBytes(getItemDef(0), (byte[])binItems.get(0)) );
			bean.setHAC_TAISHO_KBN( toBytes(getItemDef(1), (byte[])binItems.get(1)) );
			bean.setKOKAN_RIYU_KBN( toBytes(getItemDef(2), (byte[])binItems.get(2)) );
			bean.setRIYU( toBytes(getItemDef(3), (byte[])binItems.get(3)) );
			bean.setHACSU( toBytes(getItemDef(4), (byte[])binItems.get(4)) );
			bean.setBARA_SU( toBytes(getItemDef(5), (byte[])binItems.get(5)) );
			bean.setIRE_TANKA( toBytes(getItemDef(6), (byte[])binItems.get(6)) );
			bean.setKYU_TANKA( toBytes(getItemDef(7), (byte[])binItems.get(7)) );
			bean.setDC_NOH_DATE( toBytes(getItemDef(8), (byte[])binItems.get(8)) );
			bean.setOTDK_DATE( toBytes(getItemDef(9), (byte[])binItems.get(9)) );
			bean.setNOH_JGS_CODE( toBytes(getItemDef(10), (byte[])binItems.get(10)) );
			bean.setTEHI_FUKA_KBN( toBytes(getItemDef(11), (byte[])binItems.get(11)) );
			bean.setHAC_KEKKA_KBN( toBytes(getItemDef(12), (byte[])binItems.get(12)) );
			bean.setKEKKA( toBytes(getItemDef(13), (byte[])binItems.get(13)) );
			bean.setCMT( toBytes(getItemDef(14), (byte[])binItems.get(14)) );
			bean.setSYK_KBN( toBytes(getItemDef(15), (byte[])binItems.get(15)) );
			bean.setKKAKI( toBytes(getItemDef(16), (byte[])binItems.get(16)) );
			bean.setCHUMON_NO( toBytes(getItemDef(17), (byte[])binItems.get(17)) );
			bean.setSHOHIN_CODE( toBytes(getItemDef(18), (byte[])binItems.get(18)) );
			bean.setSHOHIN_MEI( toBytes(getItemDef(19), (byte[])binItems.get(19)) );
			bean.setBMN_CODE( toBytes(getItemDef(20), (byte[])binItems.get(20)) );
			bean.setSURYO( toBytes(getItemDef(21), (byte[])binItems.get(21)) );
			bean.setSIS( toBytes(getItemDef(22), (byte[])binItems.get(22)) );
			bean.setCRS( toBytes(getItemDef(23), (byte[])binItems.get(23)) );
			bean.setHACSK( toBytes(getItemDef(24), (byte[])binItems.get(24)) );
			bean.setHACSK_CODE( toBytes(getItemDef(25), (byte[])binItems.get(25)) );
			bean.setEDANO( toBytes(getItemDef(26), (byte[])binItems.get(26)) );
			bean.setJUCHU_DATE( toBytes(getItemDef(27), (byte[])binItems.get(27)) );
			bean.setSHMKGN( toBytes(getItemDef(28), (byte[])binItems.get(28)) );

	    }
	}
	/**
	 * Returns only the bytes actually written, so the length is the sum of the encoded items plus
	 * the newline. For example, with a 300-byte buffer and items plus newline taking 250 bytes,
	 * the result holds 250 bytes. A null bean writes nothing and yields an empty array.
	 */
	public byte[] beanToLine (F_OVPC12031_01BinBean bean) throws UnsupportedEncodingException {
		byte[] work = null;
		int ptr = 0;

		if (bean != null) {
			work = getBytesValue(getItemDef(0), bean.getDNPY_NO());
			// arrayCopy returns the next write offset, which is fed into the following call so the
			// items sit back to back. The last argument is false here for the first item and for
			// the newline, and true for every item between; its effect is set in LineMapper.
			ptr = arrayCopy(work, line, ptr, false);

			work = getBytesValue(getItemDef(1), bean.getHAC_TAISHO_KBN());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(2), bean.getKOKAN_RIYU_KBN());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(3), bean.getRIYU());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(4), bean.getHACSU());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(5), bean.getBARA_SU());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(6), bean.getIRE_TANKA());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(7), bean.getKYU_TANKA());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(8), bean.getDC_NOH_DATE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(9), bean.getOTDK_DATE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(10), bean.getNOH_JGS_CODE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(11), bean.getTEHI_FUKA_KBN());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(12), bean.getHAC_KEKKA_KBN());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(13), bean.getKEKKA());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(14), bean.getCMT());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(15), bean.getSYK_KBN());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(16), bean.getKKAKI());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(17), bean.getCHUMON_NO());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(18), bean.getSHOHIN_CODE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(19), bean.getSHOHIN_MEI());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(20), bean.getBMN_CODE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(21), bean.getSURYO());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(22), bean.getSIS());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(23), bean.getCRS());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(24), bean.getHACSK());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(25), bean.getHACSK_CODE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(26), bean.getEDANO());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(27), bean.getJUCHU_DATE());
			ptr = arrayCopy(work, line, ptr, true);

			work = getBytesValue(getItemDef(28), bean.getSHMKGN());
			ptr = arrayCopy(work, line, ptr, true);

			// The newline text is encoded with the file's own encoding name; String.getBytes
			// throws UnsupportedEncodingException if the runtime lacks that encoding.
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			ptr = arrayCopy(work, line, ptr, false);
		}

		// Copies the filled prefix out of the shared buffer, so the result is not overwritten when
		// the next bean is converted.
		byte[] binLine = new byte[ptr];
	    System.arraycopy(line, 0, binLine, 0, ptr);
	    return binLine;
	}
}
