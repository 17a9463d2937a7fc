/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC11100_06BinBean holding one byte
 * array per field, using the item definitions of the FileDef passed in. lineToBean splits the
 * inherited binLine into a list and hands entry i, with item definition i, to each setter.
 * beanToLine goes the other way: it writes the fields one after another into a single reused
 * buffer and then appends the file's newline. Both methods depend on the field order matching the
 * item-definition order in F_OVPC11100_06Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11100_06BinLineMapper extends LineMapper {

	/**
	 * Output buffer sized once from the FileDef and overwritten by every beanToLine call, so calls
	 * on one instance must not overlap.
	 */
	private byte[] line = null;

	public F_OVPC11100_06BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is the FileDef's line size, so every field plus the newline written by
		// beanToLine has to fit inside it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Beanにデータ設定
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVPC11100_06BinBean bean) {

		// With no current raw line, the method returns at once and leaves the bean exactly as it
		// was.
		if (binLine == null) {
			return;
		}

		ArrayList<byte[]> lineArr = null;
		// extract yields one byte array per item definition; entry i lines up with getItemDef(i).
		lineArr = extract(binLine);

		int iOffset = 0;
		// iOffset serves both as the list index and as the item-definition index, so the setter
		// order here must follow the Def order exactly (RECKBN is 0, FILLER is 21).
		bean.setRECKBN(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setDATKBN(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setKNKSNDNO(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setTCPCOD(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setHACYMD(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setNHNYMD(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setSHOCD_TAN(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		// SUR is defined as "int" in the Def, but here it is still stored as bytes from toBytes,
		// like every other field.
		bean.setSUR(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setGYOTAIKB(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setHACSHU(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setKIKBAN(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setCHUMONNO(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setHACJI(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setHAIYOB(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setSYOZKJGYOCD(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setCOSJOHO(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setHACRYUKB(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setSHORIYMD(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		bean.setSHORITIM(toBytes(getItemDef(iOffset), lineArr.get(iOffset))); iOffset++;
		// FILLER is the last item, index 21, so the counter is not incremented after it.
		bean.setFILLER(toBytes(getItemDef(iOffset), lineArr.get(iOffset)));
	}

	/**
	 * ビーン→バイナリ
	 * 
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11100_06BinBean bean)
			throws UnsupportedEncodingException {

		// If bean is null, len stays 0 and the method returns an empty array instead of throwing.
		int len = 0;
		if (bean != null) {
			byte[] setByte = null;
			int offset = 0;

			// Each field is converted with its own item definition, looked up by a fixed index
			// that must match the order in the Def.
			setByte = this.getBytesValue(getItemDef(0), bean.getRECKBN());
			// arrayCopy returns the offset just past the copied bytes, which chains each field
			// directly onto the one before it.
			offset = arrayCopy(setByte, line, offset, false);

			setByte = this.getBytesValue(getItemDef(1), bean.getDATKBN());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(2), bean.getKNKSNDNO());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(3), bean.getTCPCOD());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(6), bean.getHACYMD());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(7), bean.getNHNYMD());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(8), bean.getSHOCD_TAN());
			offset = arrayCopy(setByte, line, offset, true);

			// Index 9 is the only "int" item, so getBytesValue formats it according to that
			// definition.
			setByte = this.getBytesValue(getItemDef(9), bean.getSUR());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(10), bean.getGYOTAIKB());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(11), bean.getHACSHU());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(12), bean.getKIKBAN());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(13), bean.getCHUMONNO());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(14), bean.getHACJI());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(15), bean.getHAIYOB());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(16), bean.getSYOZKJGYOCD());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(17), bean.getCOSJOHO());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(18), bean.getHACRYUKB());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(19), bean.getSHORIYMD());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(20), bean.getSHORITIM());
			offset = arrayCopy(setByte, line, offset, true);

			setByte = this.getBytesValue(getItemDef(21), bean.getFILLER());
			offset = arrayCopy(setByte, line, offset, true);

			// The newline, "\r\n" in F_OVPC11100_06Def, is encoded with the file's encoding and
			// placed after FILLER; the encoding is where UnsupportedEncodingException can arise.
			setByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(setByte, line, offset, false);

			len = offset;
		}
		// Only the first len bytes are copied out, so the caller receives its own array, not the
		// buffer that later calls will overwrite.
		byte[] array = new byte[len];
		System.arraycopy(line, 0, array, 0, len);

		return array;
	}

}
