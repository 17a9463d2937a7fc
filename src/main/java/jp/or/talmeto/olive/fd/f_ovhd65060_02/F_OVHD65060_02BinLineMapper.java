/*
 * Converts between a line of the F_OVHD65060_02 file and an F_OVHD65060_02BinBean, keeping each
 * item as bytes. lineToBean splits the current line held by the LineMapper base into columns and
 * stores them by position. beanToLine writes the eleven items one after another into a reused
 * buffer, appends the file's newline and returns a copy cut to length. Both directions index items
 * 0 to 10 in the same order, so that order must match the item definitions of the FileDef passed
 * in.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//*************************************************************************************************
// F_OVHD65060_02 ファイルの行とバイト列Beanを相互変換するクラスです。
//*************************************************************************************************
public class F_OVHD65060_02BinLineMapper extends LineMapper
{
	/**
	 * This work buffer is sized once, to the file's line size. Every beanToLine call overwrites it
	 * from the start, so one mapper should not build two lines at the same time.
	 */
	private byte[] line = null;

	public F_OVHD65060_02BinLineMapper(FileDef fd)
	{
		super();
		// The file definition must be assigned before the buffer is created, because the buffer
		// size is read from it.
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD65060_02BinBean bean){
		// With no current line the bean is left untouched, so a reused bean keeps its previous
		// values.
		if(binLine != null){
			ArrayList cols = extract(binLine);
			// Each column passes through toBytes together with its item definition before it is
			// stored, and column i is always paired with getItemDef(i).
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) cols.get(0)));
			bean.setGENMEN_RIYU_KBN(toBytes(getItemDef(1), (byte[]) cols.get(1)));
			bean.setTRK_KKAKI(toBytes(getItemDef(2), (byte[]) cols.get(2)));
			bean.setTRK_DATE(toBytes(getItemDef(3), (byte[]) cols.get(3)));
			bean.setGENMEN_STR_KKAKI(toBytes(getItemDef(4), (byte[]) cols.get(4)));
			bean.setSHUSSI_YTI_YM(toBytes(getItemDef(5), (byte[]) cols.get(5)));
			bean.setSHUSSI_YTI_DATE(toBytes(getItemDef(6), (byte[]) cols.get(6)));
			bean.setRIY_TEISI_FLG(toBytes(getItemDef(7), (byte[]) cols.get(7)));
			bean.setYOBI(toBytes(getItemDef(8), (byte[]) cols.get(8)));
			bean.setKSN_HDK(toBytes(getItemDef(9), (byte[]) cols.get(9)));
			bean.setKSN_TIME(toBytes(getItemDef(10), (byte[]) cols.get(10)));
		}
	}

	public byte[] beanToLine(F_OVHD65060_02BinBean bean) throws UnsupportedEncodingException
	{
		int lineLen = 0;
		if(bean != null){
			int idx = 0;
			// arrayCopy returns the next free index, and that index is threaded through every
			// call. The first item and the newline pass false as the last argument, while items 1
			// to 10 pass true.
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
			// lineLen is the index just past the newline, which is the total byte count written.
			// If each item is written at its defined size, F_OVHD65060_02Def's 101 item units plus
			// a two-byte CRLF give 103.
			lineLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}
		// Copying out only lineLen bytes keeps the returned line apart from the shared buffer. A
		// null bean leaves lineLen at 0 and yields an empty array.
		byte[] binaryLine = new byte[lineLen];
		System.arraycopy(line, 0, binaryLine, 0, lineLen);
		return binaryLine;
	}

}
