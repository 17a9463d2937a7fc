/*
 * Converts between one binary record line and an F_OVPC14140_01BinBean using the item definitions
 * of the FileDef given at construction. lineToBean splits the inherited binLine into parts with
 * extract and stores each converted part in the bean by index 0 to 44. beanToLine works in the
 * other direction: it writes each bean field into a reusable buffer, then adds the file's newline
 * and returns a copy trimmed to the bytes written. Both methods rely on the same index-to-field
 * pairing, so the two lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14140_01BinLineMapper extends LineMapper {

	/**
	 * Working buffer shared by every beanToLine call on this instance; it is overwritten from
	 * offset 0 each time, and only the returned copy outlives the call.
	 */
	private byte[] line = null;

	// コンストラクタ
	public F_OVPC14140_01BinLineMapper(FileDef fileDef) {
		// fileDef must be set first because the next line reads the line size from it.
		this.fileDef = fileDef;
		// The buffer is sized once from getLineSize, so all item bytes plus the newline have to
		// fit in that many bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	// fd用bean設定
	public void lineToBean(F_OVPC14140_01BinBean bean ) {

		// With no current line the bean is left untouched rather than cleared, so it keeps
		// whatever values it already had.
		if(binLine == null) return;

		// Part n is paired with getItemDef(n) below; if extract returns fewer than 45 parts,
		// parts.get throws IndexOutOfBoundsException partway through, and the bean is left partly
		// updated.
		ArrayList <byte[]> parts = extract(binLine);

		// Each setter gets the array returned by toBytes for that item definition and part, in
		// ascending index order.
		bean.setDENNO(toBytes(getItemDef(0), parts.get(0)));
		bean.setTRD_KCD(toBytes(getItemDef(1), parts.get(1)));
		bean.setTRD_KIKKAI(toBytes(getItemDef(2), parts.get(2)));
		bean.setTRD_CHUMONNO(toBytes(getItemDef(3), parts.get(3)));
		bean.setTRD_SU(toBytes(getItemDef(4), parts.get(4)));
		bean.setTRD_BARA(toBytes(getItemDef(5), parts.get(5)));
		bean.setTRD_KINGAKU(toBytes(getItemDef(6), parts.get(6)));
		bean.setTRD_RIYU(toBytes(getItemDef(7), parts.get(7)));
		bean.setTRD_SEKININID(toBytes(getItemDef(8), parts.get(8)));
		bean.setHAISKL(toBytes(getItemDef(9), parts.get(9)));
		bean.setHINCD(toBytes(getItemDef(10), parts.get(10)));
		bean.setHINMEI_N(toBytes(getItemDef(11), parts.get(11)));
		bean.setKIKAKU_N(toBytes(getItemDef(12), parts.get(12)));
		bean.setSIIRECD(toBytes(getItemDef(13), parts.get(13)));
		bean.setHATYCD(toBytes(getItemDef(14), parts.get(14)));
		bean.setSHARCD(toBytes(getItemDef(15), parts.get(15)));
		bean.setSYUKAIDMEI(toBytes(getItemDef(16), parts.get(16)));
		bean.setRUTEID(toBytes(getItemDef(17), parts.get(17)));
		bean.setKMEI_N(toBytes(getItemDef(18), parts.get(18)));
		bean.setCOOPCD(toBytes(getItemDef(19), parts.get(19)));
		bean.setKSCD(toBytes(getItemDef(20), parts.get(20)));
		bean.setKHCD(toBytes(getItemDef(21), parts.get(21)));
		bean.setKKYOKOYOBI(toBytes(getItemDef(22), parts.get(22)));
		bean.setKKYOKOAP(toBytes(getItemDef(23), parts.get(23)));
		bean.setKKYOKONO(toBytes(getItemDef(24), parts.get(24)));
		bean.setKKYOKOJUNI(toBytes(getItemDef(25), parts.get(25)));
		bean.setDENYMD(toBytes(getItemDef(26), parts.get(26)));
		bean.setNOHINYMD(toBytes(getItemDef(27), parts.get(27)));
		bean.setHMEI_N(toBytes(getItemDef(28), parts.get(28)));
		bean.setHISYOKUIDMEI(toBytes(getItemDef(29), parts.get(29)));
		bean.setHAISOID(toBytes(getItemDef(30), parts.get(30)));
		bean.setPRINTFLG(toBytes(getItemDef(31), parts.get(31)));
		bean.setINYMD(toBytes(getItemDef(32), parts.get(32)));
		bean.setINTIME(toBytes(getItemDef(33), parts.get(33)));
		bean.setINTANTOCD(toBytes(getItemDef(34), parts.get(34)));
		bean.setUPYMD(toBytes(getItemDef(35), parts.get(35)));
		bean.setUPTIME(toBytes(getItemDef(36), parts.get(36)));
		bean.setUPTANTOCD(toBytes(getItemDef(37), parts.get(37)));
		bean.setREV(toBytes(getItemDef(38), parts.get(38)));
		bean.setFTKNFLG(toBytes(getItemDef(39), parts.get(39)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(40), parts.get(40)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(41), parts.get(41)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(42), parts.get(42)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(43), parts.get(43)));
		// Index 44 is the last part read; extra parts beyond it, if any, are ignored.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(44), parts.get(44)));
		
	}
		
	// bean項目編集
	public byte[] beanToLine(F_OVPC14140_01BinBean bean)
		throws UnsupportedEncodingException {

		// Stays 0 when bean is null, so the method then returns an empty array instead of
		// throwing.
		int copyLength = 0;
		if(bean != null) {

			// pos is the write offset in line; each arrayCopy returns the offset just past what it
			// wrote, and that becomes the start of the next item.
			int pos = 0;
			// The fourth argument is false here and for the newline, and true for items 1 to 44.
			pos = arrayCopy( getBytesValue(getItemDef(0), bean.getDENNO()), line, pos,false);
			pos = arrayCopy( getBytesValue(getItemDef(1), bean.getTRD_KCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(2), bean.getTRD_KIKKAI()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(3), bean.getTRD_CHUMONNO()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(4), bean.getTRD_SU()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(5), bean.getTRD_BARA()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(6), bean.getTRD_KINGAKU()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(7), bean.getTRD_RIYU()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(8), bean.getTRD_SEKININID()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(9), bean.getHAISKL()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(10), bean.getHINCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(11), bean.getHINMEI_N()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(12), bean.getKIKAKU_N()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(13), bean.getSIIRECD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(14), bean.getHATYCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(15), bean.getSHARCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(16), bean.getSYUKAIDMEI()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(17), bean.getRUTEID()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(18), bean.getKMEI_N()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(19), bean.getCOOPCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(20), bean.getKSCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(21), bean.getKHCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(22), bean.getKKYOKOYOBI()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(23), bean.getKKYOKOAP()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(24), bean.getKKYOKONO()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(25), bean.getKKYOKOJUNI()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(26), bean.getDENYMD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(27), bean.getNOHINYMD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(28), bean.getHMEI_N()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(29), bean.getHISYOKUIDMEI()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(30), bean.getHAISOID()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(31), bean.getPRINTFLG()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(32), bean.getINYMD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(33), bean.getINTIME()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(34), bean.getINTANTOCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(35), bean.getUPYMD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(36), bean.getUPTIME()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(37), bean.getUPTANTOCD()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(38), bean.getREV()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(39), bean.getFTKNFLG()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(40), bean.getCOOP_CODE_KYOTU()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(42), bean.getCHOHYO_ID_KYOTU()), line, pos,true);
			pos = arrayCopy( getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos,true);
			// Item 44 is the last field; whatever follows its bytes is the line terminator.
			pos = arrayCopy( getBytesValue(getItemDef(44), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos,true);
			// The newline string is encoded with the file's encoding, which is where the declared
			// UnsupportedEncodingException can come from.
			pos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos , false);
			// Example: if the items take 100 bytes and the newline encodes to 2 bytes, pos ends at
			// 102 and copyLength is 102.
			copyLength = pos;
		}
		// A fresh array of the exact written length, so bytes left in line from a longer earlier
		// record are not returned.
		byte[] lines = new byte[copyLength];
		// 指定サイズにてコピー
		System.arraycopy(line , 0, lines, 0, copyLength);

		// The caller owns this copy; a later beanToLine call reuses line but does not change an
		// array already returned.
		return lines;
	}
}
