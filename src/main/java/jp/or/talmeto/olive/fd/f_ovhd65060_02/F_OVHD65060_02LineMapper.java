/*
 * Converts between a line of the F_OVHD65060_02 file and an F_OVHD65060_02Bean whose items are
 * text. lineToBean splits the line held by the LineMapper base into eleven columns and decodes
 * each one with toString. beanToLine encodes the items in order into a reused buffer, appends the
 * newline in the file's encoding and returns a copy cut to the written length. Its write path is
 * the same as in F_OVHD65060_02BinLineMapper; the difference is that columns are decoded to String
 * on read.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//*************************************************************************************************
// F_OVHD65060_02 ファイルの行と文字列Beanを相互変換するクラスです。
//*************************************************************************************************
public class F_OVHD65060_02LineMapper extends LineMapper
{

	/**
	 * This shared work buffer is sized to the file's line size, and each beanToLine call
	 * overwrites it from index 0.
	 */
	private byte[] line = null;

	public F_OVHD65060_02LineMapper(FileDef fd)
	{
		super();
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD65060_02Bean bean) throws UnsupportedEncodingException {
		// Without a current line nothing is set. The throws clause passes any
		// UnsupportedEncodingException raised while decoding on to the caller.
		if(binLine != null){
			ArrayList cols = extract(binLine);
			// Unlike the byte mapper, reading does not consult getItemDef; only the column's bytes
			// reach toString.
			bean.setKUMIAIIN_CODE(toString((byte[]) cols.get(0)));
			bean.setGENMEN_RIYU_KBN(toString((byte[]) cols.get(1)));
			bean.setTRK_KKAKI(toString((byte[]) cols.get(2)));
			bean.setTRK_DATE(toString((byte[]) cols.get(3)));
			bean.setGENMEN_STR_KKAKI(toString((byte[]) cols.get(4)));
			bean.setSHUSSI_YTI_YM(toString((byte[]) cols.get(5)));
			bean.setSHUSSI_YTI_DATE(toString((byte[]) cols.get(6)));
			bean.setRIY_TEISI_FLG(toString((byte[]) cols.get(7)));
			bean.setYOBI(toString((byte[]) cols.get(8)));
			bean.setKSN_HDK(toString((byte[]) cols.get(9)));
			bean.setKSN_TIME(toString((byte[]) cols.get(10)));
		}
	}

	public byte[] beanToLine(F_OVHD65060_02Bean bean) throws UnsupportedEncodingException
	{
		int lineLen = 0;
		if(bean != null){
			int idx = 0;
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getGENMEN_RIYU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getTRK_KKAKI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getTRK_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getGENMEN_STR_KKAKI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getSHUSSI_YTI_YM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getSHUSSI_YTI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getRIY_TEISI_FLG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getYOBI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getKSN_HDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getKSN_TIME()), line, idx, true);
			// The newline is encoded with the file's encoding, so an unsupported encoding name
			// fails here. lineLen ends up as the total number of bytes written.
			lineLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}
		// With a null bean, lineLen stays 0 and an empty array is returned.
		byte[] binaryLine = new byte[lineLen];
		System.arraycopy(line, 0, binaryLine, 0, lineLen);
		return binaryLine;
	}

}
