/*
 * Converts one fixed-layout record of 32 items to an F_OVCP60050_03Bean and back, using the item
 * definitions, newline and encoding held by the file definition. lineToBean splits the raw record
 * held in binLine with extract and fills the bean item by item. beanToLine encodes each bean
 * property by its item definition and packs the results one after another into a reusable buffer,
 * then appends the newline. Both methods tie item index i to the same bean property, so adding or
 * moving an item means changing both lists together.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60050_03LineMapper extends LineMapper  {
	
	/** ﾚｺｰﾄﾞ配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ﾌｧｲﾙ定義オブジェクト
	 */
	public F_OVCP60050_03LineMapper(FileDef fileDef){

		super();
		
		// ﾌｧｲﾙ定義オブジェクトを保持
		this.fileDef = fileDef;

		// ﾚｺｰﾄﾞ配列をﾚｺｰﾄﾞ長で初期化
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ﾚｺｰﾄﾞ → ﾘﾚｰｼｮﾝBeanへの変換処理。
	 *
	 * @param   bean ﾘﾚｰｼｮﾝBeanオブジェクト
	 * @throws  UnsupportedEncodingException ｷｬﾗｸﾀｾｯﾄが不正の場合
	 */
	public void lineToBean(F_OVCP60050_03Bean bean) throws UnsupportedEncodingException{

		// ﾚｺｰﾄﾞが取得できていない場合は、戻る
		if ( binLine == null){
			// With no record loaded the bean is left untouched, so any values it already held stay
			// as they were.
			return;
		}

		// byte配列形式でﾚｺｰﾄﾞを取得
		ArrayList<byte[]> record = extract(binLine);

		// String型のBeanに変換
		bean.setIRSK_CODE(toString(record.get(0)));
		// Each index selects the item at that position in the extracted record, so the index order
		// here is the record's layout order.
		bean.setIRSK_MEI_KANJ(toString(record.get(1)));
		bean.setCTL_NO(toString(record.get(2)));
		bean.setUKT_DATE(toString(record.get(3)));
		bean.setASSN_UKT_KBN(toString(record.get(4)));
		bean.setCOOP_CODE(toString(record.get(5)));
		bean.setJGS_CODE(toString(record.get(6)));
		bean.setKUMIAIIN_CODE(toString(record.get(7)));
		bean.setKUMIAIIN_MEI_KANA(toString(record.get(8)));
		bean.setKUMIAIIN_MEI_KANJ(toString(record.get(9)));
		bean.setHAN_CODE(toString(record.get(10)));
		bean.setHAN_MEI_KANA(toString(record.get(11)));
		bean.setHAIS_CRS(toString(record.get(12)));
		bean.setYUBIN_NO(toString(record.get(13)));
		bean.setADR_KANJ(toString(record.get(14)));
		bean.setADR_KANA(toString(record.get(15)));
		bean.setTELNUM(toString(record.get(16)));
		bean.setMOBILE_NO(toString(record.get(17)));
		bean.setTAISHO_YEAR(toString(record.get(18)));
		bean.setCATALOG_GO_NO(toString(record.get(19)));
		bean.setCHUMON_NO(toString(record.get(20)));
		bean.setSHOHIN_MEI(toString(record.get(21)));
		// Items 22 through 27 go through toBigDecimal instead of toString; beanToLine writes the
		// same six items back from the bean's getters.
		bean.setKYU_SURYO(toBigDecimal(record.get(22)));
		bean.setKYU_TANKA_ZEINK(toBigDecimal(record.get(23)));
		bean.setKYU_TANKA_ZEIKM(toBigDecimal(record.get(24)));
		bean.setKYU_KINGAKU_ZEINK(toBigDecimal(record.get(25)));
		bean.setKYU_KINGAKU_ZEINM(toBigDecimal(record.get(26)));
		bean.setIRE_TANKA_ZEINK(toBigDecimal(record.get(27)));
		bean.setJUCHU_CSV_SKSI_NITIJI(toString(record.get(28)));
		bean.setKARUTE_CSV_SKSI_NITIJI(toString(record.get(29)));
		bean.setBIKO(toString(record.get(30)));
		// Index 31 is the last item read; beanToLine writes the same 32 items and then the
		// newline.
		bean.setHANYO_CTL_CODE(toString(record.get(31)));
	}

	/**
	 * ﾘﾚｰｼｮﾝBean → ﾚｺｰﾄﾞへの変換処理
	 *
	 * @param bean ﾘﾚｰｼｮﾝBeanオブジェクト
	 * @throws UnsupportedEncodingException ｷｬﾗｸﾀｾｯﾄが不正の場合
 	 */
	public byte[] beanToLine(F_OVCP60050_03Bean bean) throws UnsupportedEncodingException{

		// Stays 0 when bean is null, so a null bean yields an empty array and the buffer is not
		// touched.
		int lineLength = 0;
			
		if ( bean != null){
			// The value each arrayCopy returns is taken as the start of the next item, so the
			// items land back to back; for example, items of 5 and 20 bytes would leave position
			// at 5 and then at 25.
			int position = 0;
			
			// Only this first item and the trailing newline pass false as the last argument; every
			// item in between passes true.
			position = arrayCopy(getBytesValue(getItemDef(0), bean.getIRSK_CODE()), line, position, false);
			position = arrayCopy(getBytesValue(getItemDef(1), bean.getIRSK_MEI_KANJ()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(2), bean.getCTL_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(3), bean.getUKT_DATE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(4), bean.getASSN_UKT_KBN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(5), bean.getCOOP_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_CRS()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(13), bean.getYUBIN_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANJ()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_KANA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(16), bean.getTELNUM()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(17), bean.getMOBILE_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(18), bean.getTAISHO_YEAR()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(19), bean.getCATALOG_GO_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOHIN_MEI()), line, position, true);
			// Items 22 to 27 are the same six that lineToBean fills with toBigDecimal values.
			position = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_SURYO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(23), bean.getKYU_TANKA_ZEINK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(24), bean.getKYU_TANKA_ZEIKM()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(25), bean.getKYU_KINGAKU_ZEINK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(26), bean.getKYU_KINGAKU_ZEINM()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_TANKA_ZEINK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_CSV_SKSI_NITIJI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(29), bean.getKARUTE_CSV_SKSI_NITIJI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(30), bean.getBIKO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(31), bean.getHANYO_CTL_CODE()), line, position, true);
			// The newline is encoded with the file's own encoding and written after the last item;
			// the offset returned here is the record length including the newline.
			lineLength = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false);
		}
		// The written part is copied out because the next call overwrites the shared buffer, which
		// would otherwise change a result the caller still holds.
		byte[] ret = new byte[lineLength];
		System.arraycopy(line, 0, ret, 0, lineLength);
		return ret;
	}
}
