/*
 * Converts between one line of the F_OVHD11120_01 file and an F_OVHD11120_01BinBean, using the
 * item definitions held in the FileDef given to the constructor. lineToBean splits the current raw
 * line, binLine from LineMapper, into items and stores each one, after toBytes, in the bean field
 * at the same index. beanToLine walks the bean's fields in index order 0 to 25 and writes each
 * into a reusable buffer through getBytesValue and arrayCopy. It then appends the file's line
 * ending and returns a copy trimmed to the bytes written. Item positions here must stay in step
 * with the Def's item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11120_01BinLineMapper extends LineMapper {
	/**
	 * Output buffer reused across calls, sized once from the file's line size; each beanToLine
	 * call writes into it again from offset 0.
	 */
	private byte[] line = null;

	public F_OVHD11120_01BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned first, because the buffer size comes from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(final F_OVHD11120_01BinBean bean) {
		// With no raw line the bean is left unchanged, not cleared.
		if (this.binLine != null) {
			ArrayList<byte[]> itemList = null;
			// Items come back by position. The list needs at least 26 entries, or get throws
			// IndexOutOfBoundsException at the first missing index.
			itemList = extract(this.binLine);
			// On every line the index passed to getItemDef equals the itemList index, so each raw
			// item is converted with the definition at its own position.
			bean.setSCD_ZERO(toBytes(this.getItemDef(0), itemList.get(0)));
			bean.setSCD(toBytes(this.getItemDef(1), itemList.get(1)));
			bean.setSCD_CD(toBytes(this.getItemDef(2), itemList.get(2)));
			bean.setSBCD(toBytes(this.getItemDef(3), itemList.get(3)));
			bean.setSBCD_ZERO(toBytes(this.getItemDef(4), itemList.get(4)));
			bean.setKYOKOYOBI(toBytes(this.getItemDef(5), itemList.get(5)));
			bean.setKYOKOAP(toBytes(this.getItemDef(6), itemList.get(6)));
			bean.setKYOKONO(toBytes(this.getItemDef(7), itemList.get(7)));
			bean.setKYOKOJUNI(toBytes(this.getItemDef(8), itemList.get(8)));
			bean.setHCD(toBytes(this.getItemDef(9), itemList.get(9)));
			bean.setHMEI_N(toBytes(this.getItemDef(10), itemList.get(10)));
			bean.setKCD(toBytes(this.getItemDef(11), itemList.get(11)));
			bean.setKMEI_N(toBytes(this.getItemDef(12), itemList.get(12)));
			bean.setJGYSHOMEI_N(toBytes(this.getItemDef(13), itemList.get(13)));
			bean.setKIJUNYMD(toBytes(this.getItemDef(14), itemList.get(14)));
			bean.setSSIGAK(toBytes(this.getItemDef(15), itemList.get(15)));
			bean.setNENDO(toBytes(this.getItemDef(16), itemList.get(16)));
			bean.setHAKKOYMD(toBytes(this.getItemDef(17), itemList.get(17)));
			bean.setTEISYUTUMM(toBytes(this.getItemDef(18), itemList.get(18)));
			bean.setTEISYUTUDD(toBytes(this.getItemDef(19), itemList.get(19)));
			bean.setSEIKYUMM(toBytes(this.getItemDef(20), itemList.get(20)));
			bean.setFURIKAEMM(toBytes(this.getItemDef(21), itemList.get(21)));
			bean.setTOIAWASEMEI(toBytes(this.getItemDef(22), itemList.get(22)));
			bean.setTOIAWASETEL(toBytes(this.getItemDef(23), itemList.get(23)));
			bean.setRENBAN(toBytes(this.getItemDef(24), itemList.get(24)));
			bean.setFILLER(toBytes(this.getItemDef(25), itemList.get(25)));
		}
	}

	public byte[] beanToLine(final F_OVHD11120_01BinBean bean) throws UnsupportedEncodingException {
		byte[] rLine = null;
		// Running write offset into this.line; each arrayCopy returns the offset just past what it
		// wrote, which becomes the start for the next item.
		int lineFlg = 0;
		// For a null bean nothing is written, lineFlg stays 0 and an empty array is returned.
		if (bean != null) {
			// The boolean argument is false here and for the line ending, and true for every item
			// in between.
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(0), bean.getSCD_ZERO()), this.line, lineFlg, false);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSCD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(2), bean.getSCD_CD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSBCD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(4), bean.getSBCD_ZERO()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKYOKOYOBI()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKYOKOAP()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(7), bean.getKYOKONO()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(8), bean.getKYOKOJUNI()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(9), bean.getHCD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(10), bean.getHMEI_N()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(11), bean.getKCD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(12), bean.getKMEI_N()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(13), bean.getJGYSHOMEI_N()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(14), bean.getKIJUNYMD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(15), bean.getSSIGAK()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(16), bean.getNENDO()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(17), bean.getHAKKOYMD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(18), bean.getTEISYUTUMM()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(19), bean.getTEISYUTUDD()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(20), bean.getSEIKYUMM()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(21), bean.getFURIKAEMM()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(22), bean.getTOIAWASEMEI()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(23), bean.getTOIAWASETEL()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(24), bean.getRENBAN()), this.line, lineFlg, true);
			lineFlg = arrayCopy(getBytesValue(this.getItemDef(25), bean.getFILLER()), this.line, lineFlg, true);
			// The line ending comes from fileDef and is encoded with the file's encoding; an
			// unknown encoding name raises UnsupportedEncodingException from getBytes.
			lineFlg = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lineFlg, false);
		}
		// Copies only the lineFlg bytes written, so the caller gets an array that later calls,
		// which overwrite this.line, cannot change.
		rLine = new byte[lineFlg];
		System.arraycopy(this.line, 0, rLine, 0, lineFlg);
		return rLine;
	}

}
