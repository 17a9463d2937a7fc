/*
 * Converts one record of the F_OVCP3H111_01 file between raw bytes and F_OVCP3H111_01BinBean,
 * which keeps every field as a byte array. lineToBean splits the inherited binLine into thirteen
 * items in definition order. beanToLine writes the thirteen fields plus the file's line break into
 * a reusable buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h111_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルLine(byte[])と、BinBeanとの変換を行うクラスです。
 */
public class F_OVCP3H111_01BinLineMapper extends LineMapper
{
	/**
	 * Working buffer sized from the definition's line size; every beanToLine call on this mapper
	 * reuses it and overwrites it from position 0.
	 */
	private byte[] line = null;

	/**
	 * ファイル定義クラスを指定して初期化を行います。
	 * @param fileDef ファイル定義
	 */
	public F_OVCP3H111_01BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		this.line =  new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルLine をBinBeanに変換します。
	 * @param binBean
	 */
	public void lineToBean(F_OVCP3H111_01BinBean binBean)
	{
		//LineがNullの場合、処理を終了
		if(binLine == null)
		{
			// A null line leaves the bean as passed in, so a reused bean keeps the previous
			// record's values.
			return;
		}

		// Item n pairs with getItemDef(n), so adding or reordering a field in the definition means
		// changing this method and beanToLine together.
		ArrayList items = this.extract(binLine);

		binBean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])items.get(0)));

		binBean.setTEL_KINSI_FLG(toBytes(getItemDef(1), (byte[])items.get(1)));

		binBean.setHOMON_KINSI_FLG(toBytes(getItemDef(2), (byte[])items.get(2)));

		binBean.setDM_KINSI_FLG(toBytes(getItemDef(3), (byte[])items.get(3)));

		binBean.setTELNUM(toBytes(getItemDef(4), (byte[])items.get(4)));

		binBean.setKINSI_ADR_1(toBytes(getItemDef(5), (byte[])items.get(5)));

		binBean.setKINSI_ADR_2(toBytes(getItemDef(6), (byte[])items.get(6)));

		binBean.setKINSI_ADR_3(toBytes(getItemDef(7), (byte[])items.get(7)));

		binBean.setRIYU_KBN(toBytes(getItemDef(8), (byte[])items.get(8)));

		binBean.setRIYU(toBytes(getItemDef(9), (byte[])items.get(9)));

		binBean.setHASSEI_TRK_DATE(toBytes(getItemDef(10), (byte[])items.get(10)));

		binBean.setUKT_JGS(toBytes(getItemDef(11), (byte[])items.get(11)));

		binBean.setUKT_TANS_CD(toBytes(getItemDef(12), (byte[])items.get(12)));

	}

	/**
	 * BinBeanをFileLine(byte[])に変換します。
	 * @param binBean
	 * @return FileLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP3H111_01BinBean binBean) throws UnsupportedEncodingException
	{
		int index = 0;

		if(binBean != null)
		{
			// Each arrayCopy returns the next write position in line. The first item and the line
			// break pass false, while the twelve items in between pass true.
			index = arrayCopy(getBytesValue(getItemDef(0), binBean.getKUMIAIIN_CODE()), line, index, false);

			index = arrayCopy(getBytesValue(getItemDef(1), binBean.getTEL_KINSI_FLG()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(2), binBean.getHOMON_KINSI_FLG()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(3), binBean.getDM_KINSI_FLG()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(4), binBean.getTELNUM()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(5), binBean.getKINSI_ADR_1()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(6), binBean.getKINSI_ADR_2()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(7), binBean.getKINSI_ADR_3()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(8), binBean.getRIYU_KBN()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(9), binBean.getRIYU()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(10), binBean.getHASSEI_TRK_DATE()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(11), binBean.getUKT_JGS()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(12), binBean.getUKT_TANS_CD()), line, index, true);

			// The line break is encoded with the file's own encoding, so its byte length follows
			// that encoding.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}

		// Only the first index bytes are copied into a new array, so callers never hold the shared
		// buffer. A null bean leaves index at 0 and yields an empty array.
		byte returnLine[] = new byte[index];
		System.arraycopy(line, 0, returnLine, 0, index);

		return returnLine;
	}

}
