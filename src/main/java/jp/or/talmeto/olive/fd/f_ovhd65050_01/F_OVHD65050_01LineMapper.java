/*
 * Converts between one record of the F_OVHD65050_01 layout and an F_OVHD65050_01Bean that holds
 * each field as a String. lineToBean splits the current binLine into its eleven items and decodes
 * each with toString. beanToLine turns each property back into bytes through its item definition,
 * packs them into a reused buffer in the same order and appends the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd65050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD65050_01LineMapper extends LineMapper {
	private byte[] line = null;

	public F_OVHD65050_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer size comes from fileDef, so fileDef has to be assigned first.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD65050_01Bean bean) throws UnsupportedEncodingException {
		// When nothing has been read into binLine the bean is left unchanged.
		if (binLine == null) {
			return;
		}
		List<byte[]> itemList = null;
		itemList = extract(binLine);

		// Position i in itemList matches item i of the definition, from 0 for the ten-byte first
		// item to 10 for the last eight-byte one.
		bean.setKUMIAIIN_CODE(toString(itemList.get(0)));
		bean.setGENMEN_RIYU_KBN(toString(itemList.get(1)));
		bean.setTRK_KKAKI(toString(itemList.get(2)));
		bean.setTRK_DATE(toString(itemList.get(3)));
		bean.setGENMEN_STR_KKAKI(toString(itemList.get(4)));
		bean.setSHUSSI_YTI_YM(toString(itemList.get(5)));
		bean.setSHUSSI_YTI_DATE(toString(itemList.get(6)));
		bean.setRIY_TEISI_FLG(toString(itemList.get(7)));
		bean.setYOBI(toString(itemList.get(8)));
		bean.setKSN_HDK(toString(itemList.get(9)));
		bean.setKSN_TIME(toString(itemList.get(10)));

	}

	public byte[] beanToLine(F_OVHD65050_01Bean bean) throws UnsupportedEncodingException {
		// A null bean gives a zero-length array.
		if (bean == null) {
			return new byte[0];
		}
		// index advances by what arrayCopy returns, so each field is written right after the
		// previous one; if every field is written at its full size the fields fill 101 bytes.
		int index = 0;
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
		// Encoded with the file's encoding, so an unsupported charset name surfaces here as
		// UnsupportedEncodingException.
		byte[] newlineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		index = arrayCopy(newlineBytes, line, index, false);
		// Copying only index bytes returns an exact-length array that is not disturbed when the
		// next call rewrites line.
		byte[] rtnLine = new byte[index];
		System.arraycopy(line, 0, rtnLine, 0, index);
		return rtnLine;
	}

}
