/*
 * Converts between one record of the F_OVHD65050_01 layout and an F_OVHD65050_01BinBean whose
 * properties stay raw byte arrays. lineToBean splits the current binLine into eleven items with
 * extract and stores each, passed through toBytes with its item definition, in the matching
 * setter. beanToLine works the other way, writing each getter's bytes into a reusable buffer in
 * the same order and ending the record with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd65050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD65050_01BinLineMapper extends LineMapper {
	/**
	 * Work buffer for beanToLine, sized once from the file definition and rewritten from the start
	 * on every call.
	 */
	private byte[] line = null;

	public F_OVHD65050_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// fileDef must be assigned before this line because the buffer size is read from it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD65050_01BinBean bean) {
		// With no line read into binLine the method returns early and the bean keeps whatever
		// values it already had.
		if (binLine == null) {
			return;
		}
		List<byte[]> itemList = null;
		itemList = extract(binLine);

		// Index i of itemList pairs with getItemDef(i), so swapping either side moves a field's
		// bytes into the wrong property.
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), itemList.get(0)));
		bean.setGENMEN_RIYU_KBN(toBytes(getItemDef(1), itemList.get(1)));
		bean.setTRK_KKAKI(toBytes(getItemDef(2), itemList.get(2)));
		bean.setTRK_DATE(toBytes(getItemDef(3), itemList.get(3)));
		bean.setGENMEN_STR_KKAKI(toBytes(getItemDef(4), itemList.get(4)));
		bean.setSHUSSI_YTI_YM(toBytes(getItemDef(5), itemList.get(5)));
		bean.setSHUSSI_YTI_DATE(toBytes(getItemDef(6), itemList.get(6)));
		bean.setRIY_TEISI_FLG(toBytes(getItemDef(7), itemList.get(7)));
		bean.setYOBI(toBytes(getItemDef(8), itemList.get(8)));
		bean.setKSN_HDK(toBytes(getItemDef(9), itemList.get(9)));
		bean.setKSN_TIME(toBytes(getItemDef(10), itemList.get(10)));

	}

	public byte[] beanToLine(F_OVHD65050_01BinBean bean) throws UnsupportedEncodingException {
		// A null bean yields a zero-length array instead of a record.
		if (bean == null) {
			return new byte[0];
		}
		int index = 0;
		// index carries the write position from field to field, each copy starting where the
		// previous one ended.
		index = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, index, false);
		index = arrayCopy(getBytesValue(getItemDef(1), bean.getGENMEN_RIYU_KBN()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(2), bean.getTRK_KKAKI()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(3), bean.getTRK_DATE()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(4), bean.getGENMEN_STR_KKAKI()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(5), bean.getSHUSSI_YTI_YM()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(6), bean.getSHUSSI_YTI_DATE()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(7), bean.getRIY_TEISI_FLG()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(8), bean.getYOBI()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(9), bean.getKSN_HDK()), line, index, true);
		index = arrayCopy(getBytesValue(getItemDef(10), bean.getKSN_TIME()), line, index, true);
		// The newline string is encoded with the file's encoding; String.getBytes throws
		// UnsupportedEncodingException if that charset name is not supported.
		byte[] newlineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		index = arrayCopy(newlineBytes, line, index, false);
		// Only the bytes actually written are copied out, so the caller gets an exact-length array
		// that later calls, which overwrite line, do not change.
		byte[] rtnLine = new byte[index];
		System.arraycopy(line, 0, rtnLine, 0, index);
		return rtnLine;
	}

}
