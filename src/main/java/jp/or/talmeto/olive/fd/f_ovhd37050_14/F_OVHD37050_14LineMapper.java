/*
 * Converts between one record of the F_OVHD37050_14 layout and a F_OVHD37050_14Bean, using helpers
 * inherited from LineMapper. lineToBean splits the inherited binLine into per-column byte arrays
 * and converts each one by its position. beanToLine converts each bean value against the ItemDef
 * at the same position and packs the results into a reusable buffer. It then appends the file's
 * newline bytes and returns a copy trimmed to the bytes written. Both methods address columns by
 * index, so they depend on the column order in the definition class.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 残高移行処理（商品板%）ファイル変換クラス<br>
 */
public class F_OVHD37050_14LineMapper extends LineMapper 
{
	/**
	 * バイト型Line
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * 　
	 * @param fileDef
	 */
	public F_OVHD37050_14LineMapper(FileDef fileDef) 
	{
		// fileDef must be assigned before the buffer is allocated, because the buffer size comes
		// from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * ファイル出力バイナリ行 → F_OVHD37050_14Beanに設定する。<br>
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD37050_14Bean bean) throws UnsupportedEncodingException 
	{
		// When binLine is null nothing is set and the bean keeps its earlier values; the bean
		// itself is used without a null check, so it must be non-null whenever binLine is set.
		if (binLine != null) 
		{
			ArrayList<byte[]> array = null;
			// Index n of the result is the column of the nth ItemDef, for example index 8 is the
			// 120-wide text column.
			array = extract(binLine);

			// toInteger is used for exactly the columns declared int (indices 0 to 3, 7, 21, 23
			// and 24) and toString for every char column.
			bean.setKKAKI(this.toInteger(array.get(0)));
			bean.setYUB(this.toInteger(array.get(1)));
			bean.setCOOP_CODE(this.toInteger(array.get(2)));
			bean.setSKBSI_CODE(this.toInteger(array.get(3)));
			bean.setJGS_CODE(this.toString(array.get(4)));
			bean.setKUMIAIIN_CODE(this.toString(array.get(5)));
			bean.setHAN_CODE(this.toString(array.get(6)));
			bean.setRCD_KBN(this.toInteger(array.get(7)));
			bean.setHYOJI_MEI(this.toString(array.get(8)));
			// Indices 9 to 13 are read as strings because the definition declares them char.
			bean.setZENGT_SHOHIN_DAIKIN_KINGAKU(this.toString(array.get(9)));
			bean.setZENGT_SHSKIN(this.toString(array.get(10)));
			bean.setZENGT_BOKIN(this.toString(array.get(11)));
			bean.setZENGT_SONOTA_KINGAKU(this.toString(array.get(12)));
			bean.setZENGT_SKYU_GOKEI_KINGAKU(this.toString(array.get(13)));
			bean.setSONOTA(this.toString(array.get(14)));
			bean.setSHSKIN_INFO_ONE(this.toString(array.get(15)));
			bean.setSHSKIN_INFO_TWO(this.toString(array.get(16)));
			bean.setFRKE_DATE_YEAR_KAMI_TWO_KETA(this.toString(array.get(17)));
			bean.setFRKE_DATE_YEAR_SIMO_TWO_KETA(this.toString(array.get(18)));
			bean.setFRKE_DATE_MON(this.toString(array.get(19)));
			bean.setFRKE_DATE_DATE(this.toString(array.get(20)));
			bean.setMOJI_FLG(this.toInteger(array.get(21)));
			bean.setYOBI(this.toString(array.get(22)));
			bean.setSKSI_DATE(this.toInteger(array.get(23)));
			bean.setSKSI_TME(this.toInteger(array.get(24)));

		}
	}
	
	/**
	 * F_OVHD37050_14Bean → ファイル入力バイナリ行に設定する。<br>
	 * 
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD37050_14Bean bean) throws UnsupportedEncodingException 
	{
		// lastPos is the next free offset in line and ends as the total byte count; it stays 0 for
		// a null bean, so the method then returns an empty array.
		byte[] arr = null;
		int lastPos = 0;

		if (bean != null) 
		{
			// itemIndex++ is a post-increment: the first block gets ItemDef 0 and each later block
			// the next one, so reordering blocks would pair a value with the wrong ItemDef.
			int itemIndex = 0;
			lastPos = 0;

			// kKAKI
			arr = getBytesValue(getItemDef(itemIndex++), bean.getKKAKI());
			// arrayCopy returns the updated offset, which feeds the next call. The flag is false
			// only here and for the newline; every column in between passes true.
			lastPos = arrayCopy(arr, line, lastPos, false);

			// yUB
			arr = getBytesValue(getItemDef(itemIndex++), bean.getYUB());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// cOOP_CODE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getCOOP_CODE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// sKBSI_CODE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getSKBSI_CODE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// jGS_CODE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getJGS_CODE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// kUMIAIIN_CODE
			arr = getBytesValue(getItemDef(itemIndex++),bean.getKUMIAIIN_CODE());
			lastPos = arrayCopy(arr, line, lastPos, true);
			
			// hAN_CODE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getHAN_CODE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// rCD_KBN
			arr = getBytesValue(getItemDef(itemIndex++), bean.getRCD_KBN());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// hYOJI_MEI
			arr = getBytesValue(getItemDef(itemIndex++), bean.getHYOJI_MEI());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// ZENGT_SHOHIN_DAIKIN_KINGAKU
			arr = getBytesValue(getItemDef(itemIndex++), bean.getZENGT_SHOHIN_DAIKIN_KINGAKU());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// ZENGT_SHSKIN
			arr = getBytesValue(getItemDef(itemIndex++), bean.getZENGT_SHSKIN());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// ZENGT_BOKIN
			arr = getBytesValue(getItemDef(itemIndex++), bean.getZENGT_BOKIN());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// ZENGT_SONOTA_KINGAKU
			arr = getBytesValue(getItemDef(itemIndex++), bean.getZENGT_SONOTA_KINGAKU());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// ZENGT_SKYU_GOKEI_KINGAKU
			arr = getBytesValue(getItemDef(itemIndex++), bean.getZENGT_SKYU_GOKEI_KINGAKU());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// sONOTA
			arr = getBytesValue(getItemDef(itemIndex++), bean.getSONOTA());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// SHSKIN_INFO_ONE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getSHSKIN_INFO_ONE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// SHSKIN_INFO_TWO
			arr = getBytesValue(getItemDef(itemIndex++), bean.getSHSKIN_INFO_TWO());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// FRKE_DATE_YEAR_KAMI_TWO_KETA
			arr = getBytesValue(getItemDef(itemIndex++), bean.getFRKE_DATE_YEAR_KAMI_TWO_KETA());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// FRKE_DATE_YEAR_SIMO_TWO_KETA
			arr = getBytesValue(getItemDef(itemIndex++), bean.getFRKE_DATE_YEAR_SIMO_TWO_KETA());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// FRKE_DATE_MON
			arr = getBytesValue(getItemDef(itemIndex++), bean.getFRKE_DATE_MON());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// FRKE_DATE_DATE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getFRKE_DATE_DATE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// mOJI_FLG
			arr = getBytesValue(getItemDef(itemIndex++), bean.getMOJI_FLG());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// yOBI
			arr = getBytesValue(getItemDef(itemIndex++), bean.getYOBI());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// sKSI_DATE
			arr = getBytesValue(getItemDef(itemIndex++), bean.getSKSI_DATE());
			lastPos = arrayCopy(arr, line, lastPos, true);

			// sKSI_TME
			arr = getBytesValue(getItemDef(itemIndex++), bean.getSKSI_TME());
			// sKSI_TME is written with ItemDef 24, matching the 25 items in the definition.
			lastPos = arrayCopy(arr, line, lastPos, true);

			//最後に末尾文字を追加
			arr = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lastPos = arrayCopy(arr, line,lastPos, false);
		}

		// 末尾文字を含めた行を取得
		byte bTemp[] = new byte[lastPos];
		System.arraycopy(line, 0, bTemp, 0, lastPos);
		return bTemp;
	}
}
