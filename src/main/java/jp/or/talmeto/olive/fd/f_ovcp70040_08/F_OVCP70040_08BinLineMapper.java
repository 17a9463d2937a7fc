package jp.or.talmeto.olive.fd.f_ovcp70040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_08 バイト情報のLineMapper
 */
public class F_OVCP70040_08BinLineMapper extends LineMapper {
	
	/** 出力用バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            対応先ファイルの定義情報をあらわす FileDef オブジェクトを設定します。
	 */
	public F_OVCP70040_08BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Buffer shared by all beanToLine calls. It must fit the three items plus the newline.
		line = new byte[this.fileDef.getLineSize()];	// building line bytes.
	}

	/**
	 * binLine フィールドに設定された 1 レコード分のデータを項目ごとに分解し、Bean へ設定します。
	 * binLine が未設定の場合は何もしません。
	 * 
	 * @param bean
	 *            設定先の byteArray構成の Bean
	 */
	public void lineToBean(F_OVCP70040_08BinBean bean) {

		if(binLine != null){
			ArrayList<byte[]> array = null;
			// extract must give at least three parts, or get throws. A null binLine leaves the
			// bean unchanged.
			array = extract(binLine);
			bean.setSKSI_DATE(toBytes(getItemDef(0), (byte[]) array.get(0)));
			bean.setID		 (toBytes(getItemDef(1), (byte[]) array.get(1)));
			bean.setKENSU  	 (toBytes(getItemDef(2), (byte[]) array.get(2)));
		}

	}

	/**
	 * 1レコードの byte 配列形式のデータを作成します
	 * 
	 * @param bean
	 *            byteArray構成の Bean
	 * @return 1 レコード分の byte 配列形式のデータ。
	 * @throws UnsupportedEncodingException
	 *            文字コードがサポートされていない場合に発生
	 */
	public byte[] beanToLine(F_OVCP70040_08BinBean bean) throws UnsupportedEncodingException {
		// A null bean yields an empty array. Only item 0 and the newline pass false to arrayCopy.
		int intEnd = 0;
		if(bean != null){
			intEnd = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, intEnd, false);
			intEnd = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, intEnd, true);
			intEnd = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, intEnd, true);
			intEnd = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, intEnd, false);
		}
		// set work bytes into output bytes array.
		byte[] ret = new byte[intEnd];
		System.arraycopy(line, 0, ret, 0, intEnd);

		return ret;

	}
}
