/*
 * Moves one 19-item record between a byte line and an F_OVHD31100_04BinBean without converting any
 * item to text or numbers. lineToBean splits the inherited binLine with extract, passes each piece
 * with its item definition through toBytes, and stores the result. beanToLine encodes each stored
 * array with its item definition, appends the file's line break and returns the used part of a
 * reused buffer. Item index i in both methods matches field [i] in the bean, so all three must
 * keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31100_04BinLineMapper extends LineMapper {

	/**
	 * Sized once from the file definition's line size and shared by every beanToLine call on this
	 * instance. Each call overwrites it starting from position 0.
	 */
	private byte[] line = null;

	public F_OVHD31100_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Unlike F_OVHD31100_03LineMapper, every item
	 * goes through toBytes with its own item definition, and this method declares no encoding
	 * exception.
	 */
	public void lineToBean(F_OVHD31100_04BinBean bean) {
		if (binLine != null) {
			ArrayList arryList = null;
			arryList = extract(binLine);
			bean.setJGS_CODE(toBytes(getItemDef(0), (byte[]) arryList.get(0)));
			bean.setJGS_MEI(toBytes(getItemDef(1), (byte[]) arryList.get(1)));
			bean.setCRS(toBytes(getItemDef(2), (byte[]) arryList.get(2)));
			bean.setDNPY_HDK(toBytes(getItemDef(3), (byte[]) arryList.get(3)));
			bean.setHAN_MEI(toBytes(getItemDef(4), (byte[]) arryList.get(4)));
			bean.setDNPY_NO(toBytes(getItemDef(5), (byte[]) arryList.get(5)));
			bean.setKKAKI(toBytes(getItemDef(6), (byte[]) arryList.get(6)));
			bean.setCHUMON_NO(toBytes(getItemDef(7), (byte[]) arryList.get(7)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(8), (byte[]) arryList.get(8)));
			bean.setKIKAKU(toBytes(getItemDef(9), (byte[]) arryList.get(9)));
			bean.setSURYO(toBytes(getItemDef(10), (byte[]) arryList.get(10)));
			bean.setBARA(toBytes(getItemDef(11), (byte[]) arryList.get(11)));
			bean.setKYU_TANKA(toBytes(getItemDef(12), (byte[]) arryList.get(12)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(13), (byte[]) arryList.get(13)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), (byte[]) arryList.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), (byte[]) arryList.get(15)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), (byte[]) arryList.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), (byte[]) arryList.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), (byte[]) arryList.get(18)));
		}
	}

	/**
	 * Returns a fresh array of exactly the bytes written, or a zero-length array for a null bean.
	 * index is passed through each arrayCopy call as the next write position. For example, if the
	 * items and the line break finish at position 250, returnLine has length 250 and any later
	 * bytes in line are left out.
	 */
	public byte[] beanToLine(F_OVHD31100_04BinBean bean) throws UnsupportedEncodingException {
		byte[] bytesValue = null;
		int index = 0;
		if (bean != null) {
			bytesValue = getBytesValue(getItemDef(0), bean.getJGS_CODE());
			// The first item and the trailing line break pass false, while items 1 to 18 pass
			// true; keep this pattern when adding items.
			index = arrayCopy(bytesValue, line, index, false);
			bytesValue = getBytesValue(getItemDef(1), bean.getJGS_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(2), bean.getCRS());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(3), bean.getDNPY_HDK());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(4), bean.getHAN_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(5), bean.getDNPY_NO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(6), bean.getKKAKI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(7), bean.getCHUMON_NO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(8), bean.getSHOHIN_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(9), bean.getKIKAKU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(10), bean.getSURYO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(11), bean.getBARA());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(12), bean.getKYU_TANKA());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(13), bean.getKYU_KINGAKU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			// The line break is encoded in the file's own encoding, and String.getBytes with a
			// charset name is one place UnsupportedEncodingException can arise in this method.
			bytesValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(bytesValue, line, index, false);
		} else {
			index = 0;
		}
		// Copying out only the first index bytes keeps the caller's result separate from the
		// buffer that the next call overwrites.
		byte[] returnLine = new byte[index];
		System.arraycopy(line, 0, returnLine, 0, index);
		return returnLine;
	}
}
