/*
 * Converts one 28-column record between its byte line and a F_OVPC14120_02Bean with typed
 * properties. lineToBean splits binLine with extract and converts each piece by the property's
 * type: toBigDecimal for index 2, toInteger for indexes 9 and 18, and toString for all others,
 * matching the double and int columns of the file definition. beanToLine walks the same indexes in
 * the same order, appending each value's bytes into a reusable buffer, then the line terminator,
 * and returns a trimmed copy. Reading here never consults the item definitions; only writing calls
 * getItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance writes every record through this single array, so concurrent beanToLine calls on
 * the same instance would overwrite each other's bytes.
 */
public class F_OVPC14120_02LineMapper extends LineMapper {
	/**
	 * 共通項目
	 */
	private byte[] line = null;				//★①処理中レコード

	/**
	 * コンストラクタ
	 *
	 * @param    FileDef fileDef 
	 * @return   なし
	 */
	public F_OVPC14120_02LineMapper(FileDef fileDef){
	    // Must come before the allocation, which reads the size from fileDef; a null argument
	    // throws NullPointerException here.
	    this.fileDef = fileDef;
	    // Capacity is set once; the 28 columns and the terminator written by beanToLine all go
	    // into this array.
	    line = new byte[this.fileDef.getLineSize()];		//★②処理中レコード
	}

	/**
	 * I/Fテーブルの各項目を1レコード分、Beanに組み込む
	 *
	 * @param    F_OVPC14120_02Bean bean I/F定義ファイル対応型のBean
	 * @return   なし
	 */
	public void lineToBean(F_OVPC14120_02Bean bean) throws UnsupportedEncodingException {
		// With no current line in the base class, nothing is converted and the bean keeps its
		// previous values.
		if (binLine != null){
			// The conversions read by fixed index 0 to 27, so a list with fewer than 28 entries
			// makes get throw IndexOutOfBoundsException partway through, after some setters have
			// already run.
			ArrayList<byte[]> results = extract(binLine);					//★③処理中レコード

	/** RCD_KBN */
			bean.setRCD_KBN(toString(results.get(0)));
	/** DATA_KBN */
			bean.setDATA_KBN(toString(results.get(1)));
	/** KINKI_SOSINYO_RNBN */
			bean.setKINKI_SOSINYO_RNBN(toBigDecimal(results.get(2)));
	/** COOP_CODE */
			bean.setCOOP_CODE(toString(results.get(3)));
	/** CHOKS_NOH_JGS_CODE_TNKYO */
			bean.setCHOKS_NOH_JGS_CODE_TNKYO(toString(results.get(4)));
	/** LAST_NOH_JGS_CODE_TNKYO */
			bean.setLAST_NOH_JGS_CODE_TNKYO(toString(results.get(5)));
	/** HACYMD */
			bean.setHACYMD(toString(results.get(6)));
	/** 納品日 */
			bean.setNHNYMD(toString(results.get(7)));
	/** 商品コード単 */
			bean.setSHOCD_TAN(toString(results.get(8)));
	/** SUR */
			bean.setSUR(toInteger(results.get(9)));
	/** 業態区分 */
			bean.setGYOTAIKB(toString(results.get(10)));
	/** HACSHU */
			bean.setHACSHU(toString(results.get(11)));
	/** KIKBAN */
			bean.setKIKBAN(toString(results.get(12)));
	/** 注文番号 */
			bean.setCHUMONNO(toString(results.get(13)));
	/** HACJI */
			bean.setHACJI(toString(results.get(14)));
	/** HAIYOB */
			bean.setHAIYOB(toString(results.get(15)));
	/** AP_KBN */
			bean.setAP_KBN(toString(results.get(16)));
	/** 配送コース */
			bean.setHAIS_CRS(toString(results.get(17)));
	/** HAIS_KOSUNAI_JNI */
			bean.setHAIS_KOSUNAI_JNI(toInteger(results.get(18)));
	/** 班コード */
			bean.setHAN_CODE(toString(results.get(19)));
	/** 班名 */
			bean.setHAN_MEI(toString(results.get(20)));
	/** 組合員コード */
			bean.setKUMIAIIN_CODE(toString(results.get(21)));
	/** 組合員名 */
			bean.setKUMIAIIN_MEI(toString(results.get(22)));
	/** 所属事業コード */
			bean.setSYOZKJGYOCD(toString(results.get(23)));
	/** COSJOHO */
			bean.setCOSJOHO(toString(results.get(24)));
	/** HACRYUKB */
			bean.setHACRYUKB(toString(results.get(25)));
	/** 処理日付 */
			bean.setSHORIYMD(toString(results.get(26)));
	/** 処理時刻 */
			bean.setSHORITIM(toString(results.get(27)));
		}
	}

	/**
	 * Beanの各項目を1レコード、I/Fテーブルへ組み込む
	 *
	 * @param    F_OVPC14120_02Bean bean フィールド定義ファイル対応型のBean
	 * @return   1レコード分のバイト列
	 */
	public byte[] beanToLine(F_OVPC14120_02Bean bean) throws UnsupportedEncodingException {
		// Holds the next write offset after each column and ends as the record length, columns
		// plus terminator.
		int size = 0;
		byte[] data = null;

		// A null bean leaves size at 0, so an empty array is returned rather than an exception
		// thrown.
		if (bean != null){
			
	/** RCD_KBN */
			size = arrayCopy(getBytesValue(getItemDef(0),bean.getRCD_KBN()),line, 0,false);
	/** DATA_KBN */
			size = arrayCopy(getBytesValue(getItemDef(1),bean.getDATA_KBN()),line, size,true);
	/** KINKI_SOSINYO_RNBN */
			size = arrayCopy(getBytesValue(getItemDef(2),bean.getKINKI_SOSINYO_RNBN()),line, size,true);
	/** COOP_CODE */
			size = arrayCopy(getBytesValue(getItemDef(3),bean.getCOOP_CODE()),line, size,true);
	/** CHOKS_NOH_JGS_CODE_TNKYO */
			size = arrayCopy(getBytesValue(getItemDef(4),bean.getCHOKS_NOH_JGS_CODE_TNKYO()),line, size,true);
	/** LAST_NOH_JGS_CODE_TNKYO */
			size = arrayCopy(getBytesValue(getItemDef(5),bean.getLAST_NOH_JGS_CODE_TNKYO()),line, size,true);
	/** HACYMD */
			size = arrayCopy(getBytesValue(getItemDef(6),bean.getHACYMD()),line, size,true); 
	/** 納品日 */
			size = arrayCopy(getBytesValue(getItemDef(7),bean.getNHNYMD()),line, size,true); 
	/** 商品コード単 */
			size = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOCD_TAN()),line, size,true); 
	/** SUR */
			size = arrayCopy(getBytesValue(getItemDef(9),bean.getSUR()),line, size,true); 
	/** 業態区分 */
			size = arrayCopy(getBytesValue(getItemDef(10),bean.getGYOTAIKB()),line, size,true); 
	/** HACSHU */
			size = arrayCopy(getBytesValue(getItemDef(11),bean.getHACSHU()),line, size,true); 
	/** KIKBAN */
			size = arrayCopy(getBytesValue(getItemDef(12),bean.getKIKBAN()),line, size,true); 
	/** 注文番号 */
			size = arrayCopy(getBytesValue(getItemDef(13),bean.getCHUMONNO()),line, size,true); 

	/** HACJI */
			size = arrayCopy(getBytesValue(getItemDef(14),bean.getHACJI()),line, size,true);
	/** HAIYOB */
			size = arrayCopy(getBytesValue(getItemDef(15),bean.getHAIYOB()),line, size,true);	
	/** AP_KBN */
			size = arrayCopy(getBytesValue(getItemDef(16),bean.getAP_KBN()),line, size,true);	
	/** 配送コース */
			size = arrayCopy(getBytesValue(getItemDef(17),bean.getHAIS_CRS()),line, size,true);
	/** HAIS_KOSUNAI_JNI */
			size = arrayCopy(getBytesValue(getItemDef(18),bean.getHAIS_KOSUNAI_JNI()),line, size,true);
	/** 班コード */
			size = arrayCopy(getBytesValue(getItemDef(19),bean.getHAN_CODE()),line, size,true); 
	/** 班名 */
			size = arrayCopy(getBytesValue(getItemDef(20),bean.getHAN_MEI()),line, size,true);
	/** 組合員コード */
			size = arrayCopy(getBytesValue(getItemDef(21),bean.getKUMIAIIN_CODE()),line, size,true);
	/** 組合員名 */
			size = arrayCopy(getBytesValue(getItemDef(22),bean.getKUMIAIIN_MEI()),line, size,true);
	/** 所属事業コード */
			size = arrayCopy(getBytesValue(getItemDef(23),bean.getSYOZKJGYOCD()),line, size,true);
	/** COSJOHO */
			size = arrayCopy(getBytesValue(getItemDef(24),bean.getCOSJOHO()),line, size,true);
	/** HACRYUKB */
			size = arrayCopy(getBytesValue(getItemDef(25),bean.getHACRYUKB()),line, size,true);
	/** 処理日付 */
			size = arrayCopy(getBytesValue(getItemDef(26),bean.getSHORIYMD()),line, size,true);
	/** 処理時刻 */
			size = arrayCopy(getBytesValue(getItemDef(27),bean.getSHORITIM()),line, size,true);

			// The terminator goes last, encoded with the file's encoding; an unsupported encoding
			// name makes getBytes throw UnsupportedEncodingException. Its last argument is false,
			// as for the first column, while the 27 columns between pass true.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, size,false);
		}
		
		/** 処理中レコード */
		data = new byte[size];
		// Copies just the bytes written this call into a new exact-length array, so the result
		// does not share storage with the reused buffer and excludes stale bytes from earlier,
		// longer records.
		System.arraycopy(line, 0, data, 0, size);

		return data;
	}
}
