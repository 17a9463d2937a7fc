/*
 * Converts one record line, as described by a FileDef, to and from a F_OVHD15120_02BinBean,
 * keeping each of the twenty items as bytes instead of Java strings or numbers. lineToBean splits
 * the inherited binLine with extract and passes each piece with its item definition to toBytes.
 * beanToLine encodes each stored array with getBytesValue, chains the results into a reusable
 * buffer, appends the file's newline and returns a trimmed copy. Item indices 0 to 19 in both
 * methods must stay in step with the FileDef and with each other.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15120_02BinLineMapper extends LineMapper {
	/**
	 * Shared buffer of getLineSize bytes, overwritten from offset 0 on every beanToLine call,
	 * which is why that method returns a copy.
	 */
	private byte[] line = null;

	public F_OVHD15120_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Works only on the record already held in the inherited binLine; a null binLine leaves the
	 * bean unchanged. toBytes throws no checked exception, so none is declared. A piece list
	 * shorter than twenty entries makes ArrayList.get throw partway through.
	 */
	public void lineToBean(F_OVHD15120_02BinBean bean) {
		if (this.binLine != null) {
			ByteArrayInputStream baisLine = null;
			ArrayList<byte[]> mappedItemArrayList = extract(binLine);

			// Each toBytes call gets the item's definition with its piece, so per-item handling
			// comes from the FileDef rather than this class.
			bean.setKSN_KBN(toBytes(getItemDef(0), mappedItemArrayList.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), mappedItemArrayList.get(1)));
			bean.setKKAKI_CODE(toBytes(getItemDef(2), mappedItemArrayList.get(2)));
			bean.setYUB_KBN(toBytes(getItemDef(3), mappedItemArrayList.get(3)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), mappedItemArrayList.get(4)));
			bean.setCHUMON_KBN(toBytes(getItemDef(5), mappedItemArrayList.get(5)));
			bean.setCHUMON_NO(toBytes(getItemDef(6), mappedItemArrayList.get(6)));
			bean.setCHUMON_NO_EDANO(toBytes(getItemDef(7), mappedItemArrayList.get(7)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(8), mappedItemArrayList.get(8)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(9), mappedItemArrayList.get(9)));
			bean.setTANKA(toBytes(getItemDef(10), mappedItemArrayList.get(10)));
			bean.setSURYO(toBytes(getItemDef(11), mappedItemArrayList.get(11)));
			bean.setKINGAKU(toBytes(getItemDef(12), mappedItemArrayList.get(12)));
			bean.setOYA_CHUMON_NO_EDANO(toBytes(getItemDef(13), mappedItemArrayList.get(13)));
			bean.setSHI_TMS(toBytes(getItemDef(14), mappedItemArrayList.get(14)));
			bean.setCMT(toBytes(getItemDef(15), mappedItemArrayList.get(15)));
			bean.setTANKA_HONTAI_KAKAKU(toBytes(getItemDef(16), mappedItemArrayList.get(16)));
			bean.setKINGAKU_HONTAI_KAKAKU(toBytes(getItemDef(17), mappedItemArrayList.get(17)));
			bean.setZEI_KBN(toBytes(getItemDef(18), mappedItemArrayList.get(18)));
			bean.setZEIRITU(toBytes(getItemDef(19), mappedItemArrayList.get(19)));
		}
	}

	/**
	 * Each arrayCopy returns the offset after the bytes it wrote, which feeds the next call. The
	 * local binLine shadows the inherited field, so building a line leaves the record that
	 * lineToBean reads untouched.
	 */
	public byte[] beanToLine(F_OVHD15120_02BinBean bean) throws UnsupportedEncodingException {
		byte[] binLine = null;
		int copyIndex = 0;

		if (bean != null) {
			copyIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), this.line, copyIndex, false);
			copyIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_KBN()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getCHUMON_NO_EDANO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_CODE()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_MEI()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getKINGAKU()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getOYA_CHUMON_NO_EDANO()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getSHI_TMS()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getCMT()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getTANKA_HONTAI_KAKAKU()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getKINGAKU_HONTAI_KAKAKU()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getZEI_KBN()), this.line, copyIndex, true);
			copyIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getZEIRITU()), this.line, copyIndex, true);
			// String.getBytes throws UnsupportedEncodingException when the file's encoding name is
			// unknown; like the first item, the newline is copied with the flag false.
			copyIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, copyIndex, false);
		}
		// For a null bean copyIndex stays 0, giving an empty array; otherwise the copy is exactly
		// copyIndex long, so items totalling 98 bytes plus a 1-byte newline give 99.
		binLine = new byte[copyIndex];
		System.arraycopy(this.line, 0, binLine, 0, copyIndex);
		return binLine;
	}

}
