/*
 * Converts one record of the F_OVCP3H111_01 file between raw bytes and F_OVCP3H111_01Bean, whose
 * fields are Strings. lineToBean splits the inherited binLine into thirteen items and turns each
 * into a String. beanToLine writes the thirteen fields and the line break into a buffer sized from
 * the file definition and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h111_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルLine(byte[])と、Beanとの変換を行うクラスです。
 */
public class F_OVCP3H111_01LineMapper extends LineMapper
{
	/**
	 * Working buffer reused by every beanToLine call on this mapper and overwritten from position
	 * 0 each time.
	 */
	private byte[] line = null;

	/**
	 * ファイル定義クラスを指定して初期化を行います。
	 * @param fileDef ファイル定義
	 */
	public F_OVCP3H111_01LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		this.line =  new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ファイルLine をBeanに変換します。
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP3H111_01Bean bean) throws UnsupportedEncodingException
	{
		//LineがNullの場合、処理を終了
		if(binLine == null)
		{
			// A null line leaves the bean untouched, so a reused bean keeps the previous record's
			// values.
			return;
		}

		ArrayList items = this.extract(binLine);

		// Unlike the byte-array mapper, toString receives only the extracted bytes and no item
		// definition. Indexes 0 to 12 follow the definition's order.
		bean.setKUMIAIIN_CODE(toString((byte[])items.get(0)));

		bean.setTEL_KINSI_FLG(toString((byte[])items.get(1)));

		bean.setHOMON_KINSI_FLG(toString((byte[])items.get(2)));

		bean.setDM_KINSI_FLG(toString((byte[])items.get(3)));

		bean.setTELNUM(toString((byte[])items.get(4)));

		bean.setKINSI_ADR_1(toString((byte[])items.get(5)));

		bean.setKINSI_ADR_2(toString((byte[])items.get(6)));

		bean.setKINSI_ADR_3(toString((byte[])items.get(7)));

		bean.setRIYU_KBN(toString((byte[])items.get(8)));

		bean.setRIYU(toString((byte[])items.get(9)));

		bean.setHASSEI_TRK_DATE(toString((byte[])items.get(10)));

		bean.setUKT_JGS(toString((byte[])items.get(11)));

		bean.setUKT_TANS_CD(toString((byte[])items.get(12)));

	}

	/**
	 * BeanをFileLine(byte[])に変換します。
	 * @param bean
	 * @return FileLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP3H111_01Bean bean) throws UnsupportedEncodingException
	{
		int index = 0;

		if(bean != null)
		{
			// Each arrayCopy returns the next write position in line. The first item and the line
			// break pass false, and the other twelve items pass true.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, index, false);

			index = arrayCopy(getBytesValue(getItemDef(1), bean.getTEL_KINSI_FLG()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(2), bean.getHOMON_KINSI_FLG()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(3), bean.getDM_KINSI_FLG()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(4), bean.getTELNUM()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(5), bean.getKINSI_ADR_1()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(6), bean.getKINSI_ADR_2()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(7), bean.getKINSI_ADR_3()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(8), bean.getRIYU_KBN()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(9), bean.getRIYU()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(10), bean.getHASSEI_TRK_DATE()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(11), bean.getUKT_JGS()), line, index, true);

			index = arrayCopy(getBytesValue(getItemDef(12), bean.getUKT_TANS_CD()), line, index, true);

			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}

		// Returns a new array of exactly index bytes, so callers never hold the shared buffer. A
		// null bean yields an empty array.
		byte returnLine[] = new byte[index];
		System.arraycopy(line, 0, returnLine, 0, index);

		return returnLine;
	}

}
