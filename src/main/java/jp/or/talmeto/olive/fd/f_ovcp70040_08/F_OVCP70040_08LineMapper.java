package jp.or.talmeto.olive.fd.f_ovcp70040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_08 のLineMapper
 */
public class F_OVCP70040_08LineMapper extends LineMapper {

	/** 出力用バイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            対応先ファイルの定義情報をあらわす FileDef オブジェクトを設定します。
	 */
	public F_OVCP70040_08LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Buffer reused across beanToLine calls, so one instance serves one line at a time.
		line = new byte[this.fileDef.getLineSize()];	// building line bytes.
	}

	/**
	 * binLine フィールドに設定された 1 レコード分のデータを項目ごとに分解・変換し、Bean へ設定します。
	 * binLine が未設定の場合は何もしません。
	 * 
	 * @param bean
	 *            設定先の Bean
	 * @throws UnsupportedEncodingException
	 *            文字コードがサポートされていない場合に発生
	 */
	public void lineToBean(F_OVCP70040_08Bean bean) throws UnsupportedEncodingException {

		if(binLine != null){
			ArrayList<byte[]> array = null;
			// Two String items come first, then one Integer. At least three parts are needed, or
			// get throws. A null bean with a non-null binLine throws NullPointerException.
			array = extract(binLine);
			bean.setSKSI_DATE(toString  (   (byte[]) array.get(0)   ));
			bean.setID		 (toString  (   (byte[]) array.get(1)   ));
			bean.setKENSU    (toInteger (   (byte[]) array.get(2)   ));
		}

	}

	/**
	 * 1 レコードの byte 配列形式のデータを Bean から作成します。
	 * 
	 * @param bean
	 *            Bean
	 * @return 1 レコード分の byte 配列形式のデータ。
	 * @throws UnsupportedEncodingException
	 *            文字コードがサポートされていない場合に発生
	 */
	public byte[] beanToLine(F_OVCP70040_08Bean bean) throws UnsupportedEncodingException {
		// A null bean returns an empty array. Otherwise the copy holds exactly intEnd bytes,
		// newline included.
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
