/*
 * Converts one fixed-layout record of 28 columns between a byte line and a F_OVPC14120_02BinBean,
 * keeping every column as raw bytes rather than typed values. lineToBean splits the current
 * binLine with extract and passes each piece, with the item definition at the same index, to
 * toBytes before calling the matching setter. beanToLine runs the reverse path: it appends each
 * getter's bytes from getBytesValue into one reusable buffer, adds the file's line terminator, and
 * returns a trimmed copy. Both methods use column index n with getItemDef(n), so their order must
 * follow the item list of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The only state this class adds is the line buffer, so one instance reuses the same array for
 * every record it writes, and two concurrent beanToLine calls on one instance would write into it
 * together.
 */
public class F_OVPC14120_02BinLineMapper extends LineMapper {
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
	public F_OVPC14120_02BinLineMapper(FileDef fileDef){
		
	    // fileDef must be set before the next line, because the buffer size is read from it; a
	    // null fileDef throws NullPointerException here.
	    this.fileDef = fileDef;
	    // Capacity is fixed once from getLineSize, and beanToLine writes all 28 columns plus the
	    // terminator into this one array, so every record built is bounded by this size.
	    line = new byte[this.fileDef.getLineSize()];		//★②処理中レコード	    

	}

	/**
	 * I/Fテーブルの各項目を1レコード分、Beanに組み込む
	 *
	 * @param    F_OVPC14120_02BinBean bean I/F定義ファイル対応型のBean
	 * @return   なし
	 */
	public void lineToBean(F_OVPC14120_02BinBean bean) {
		// binLine is the raw record held by the base class; when it is null the bean is left as it
		// was rather than cleared.
		if (binLine != null){
			// results is read by fixed index 0 to 27, and index n is always paired with
			// getItemDef(n), so the list needs at least 28 entries or get throws
			// IndexOutOfBoundsException.
			ArrayList<byte[]> results = extract(binLine);					//★③処理中レコード

	/** 1列目 */
			bean.setRCD_KBN(toBytes(getItemDef(0),results.get(0)));			//★④処理中レコード
	/** 2列目 */
			bean.setDATA_KBN(toBytes(getItemDef(1),results.get(1)));		//★④処理中レコード
	/** 3列目 */
			bean.setKINKI_SOSINYO_RNBN(toBytes(getItemDef(2),results.get(2)));
	/** 4列目 */
			bean.setCOOP_CODE(toBytes(getItemDef(3),results.get(3)));
	/** 5列目 */
			bean.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(4),results.get(4)));
	/** 6列目 */
			bean.setLAST_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(5),results.get(5)));
	/** 7列目 */
			bean.setHACYMD(toBytes(getItemDef(6),results.get(6))); 
	/** 8列目 */
			bean.setNHNYMD(toBytes(getItemDef(7),results.get(7))); 
	/** 9列目 */
			bean.setSHOCD_TAN(toBytes(getItemDef(8),results.get(8))); 
	/** 10列目 */
			bean.setSUR(toBytes(getItemDef(9),results.get(9))); 
	/** 11列目 */
			bean.setGYOTAIKB(toBytes(getItemDef(10),results.get(10))); 
	/** 12列目 */
			bean.setHACSHU(toBytes(getItemDef(11),results.get(11))); 
	/** 13列目 */
			bean.setKIKBAN(toBytes(getItemDef(12),results.get(12))); 
	/** 14列目 */
			bean.setCHUMONNO(toBytes(getItemDef(13),results.get(13))); 
	/** 15列目 */
			bean.setHACJI(toBytes(getItemDef(14),results.get(14)));
	/** 16列目 */
			bean.setHAIYOB(toBytes(getItemDef(15),results.get(15)));
	/** 17列目 */
			bean.setAP_KBN(toBytes(getItemDef(16),results.get(16)));
	/** 18列目 */
			bean.setHAIS_CRS(toBytes(getItemDef(17),results.get(17)));
	/** 19列目 */
			bean.setHAIS_KOSUNAI_JNI(toBytes(getItemDef(18),results.get(18))); 
	/** 20列目 */
			bean.setHAN_CODE(toBytes(getItemDef(19),results.get(19)));
	/** 21列目 */
			bean.setHAN_MEI(toBytes(getItemDef(20),results.get(20)));
	/** 22列目 */
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(21),results.get(21)));
	/** 23列目 */
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(22),results.get(22)));
	/** 24列目 */
			bean.setSYOZKJGYOCD(toBytes(getItemDef(23),results.get(23)));
	/** 25列目 */
			bean.setCOSJOHO(toBytes(getItemDef(24),results.get(24)));
	/** 26列目 */
			bean.setHACRYUKB(toBytes(getItemDef(25),results.get(25)));
	/** 27列目 */
			bean.setSHORIYMD(toBytes(getItemDef(26),results.get(26)));
	/** 28列目 */
			bean.setSHORITIM(toBytes(getItemDef(27),results.get(27)));

		}
	}

	/**
	 * Beanの各項目を1レコード、I/Fテーブルへ組み込む
	 *
	 * @param    F_OVPC14120_02BinBean bean フィールド定義ファイル対応型のBean
	 * @return   1レコード分のバイト列
	 */
	public byte[] beanToLine(F_OVPC14120_02BinBean bean) throws UnsupportedEncodingException {
		// size serves both as the running write offset into line and, at the end, as the length of
		// the record returned.
		int size = 0;
		byte[] data = null;

		// A null bean skips every write and leaves size at 0, so the method returns an empty array
		// instead of throwing.
		if (bean != null){
			
	/** 1列目 */
			size = arrayCopy(getBytesValue(getItemDef(0),bean.getRCD_KBN()),line, 0,false);
	/** 2列目 */
			size = arrayCopy(getBytesValue(getItemDef(1),bean.getDATA_KBN()),line, size,true);
	/** 3列目 */
			size = arrayCopy(getBytesValue(getItemDef(2),bean.getKINKI_SOSINYO_RNBN()),line, size,true);
	/** 4列目 */
			size = arrayCopy(getBytesValue(getItemDef(3),bean.getCOOP_CODE()),line, size,true);
	/** 5列目 */
			size = arrayCopy(getBytesValue(getItemDef(4),bean.getCHOKS_NOH_JGS_CODE_TNKYO()),line, size,true);
	/** 6列目 */
			size = arrayCopy(getBytesValue(getItemDef(5),bean.getLAST_NOH_JGS_CODE_TNKYO()),line, size,true);
	/** 7列目 */
			size = arrayCopy(getBytesValue(getItemDef(6),bean.getHACYMD()),line, size,true);
	/** 8列目 */
			size = arrayCopy(getBytesValue(getItemDef(7),bean.getNHNYMD()),line, size,true);
	/** 9列目 */
			size = arrayCopy(getBytesValue(getItemDef(8),bean.getSHOCD_TAN()),line, size,true);
	/** 10列目 */
			size = arrayCopy(getBytesValue(getItemDef(9),bean.getSUR()),line, size,true);
	/** 11列目 */
			size = arrayCopy(getBytesValue(getItemDef(10),bean.getGYOTAIKB()),line, size,true);
	/** 12列目 */
			size = arrayCopy(getBytesValue(getItemDef(11),bean.getHACSHU()),line, size,true);
	/** 13列目 */
			size = arrayCopy(getBytesValue(getItemDef(12),bean.getKIKBAN()),line, size,true);
	/** 14列目 */
			size = arrayCopy(getBytesValue(getItemDef(13),bean.getCHUMONNO()),line, size,true);
	/** 15列目 */
			size = arrayCopy(getBytesValue(getItemDef(14),bean.getHACJI()),line, size,true);
	/** 16列目 */
			size = arrayCopy(getBytesValue(getItemDef(15),bean.getHAIYOB()),line, size,true);
	/** 17列目 */
			size = arrayCopy(getBytesValue(getItemDef(16),bean.getAP_KBN()),line, size,true);	
	/** 18列目 */
			size = arrayCopy(getBytesValue(getItemDef(17),bean.getHAIS_CRS()),line, size,true);
	/** 19列目 */
			size = arrayCopy(getBytesValue(getItemDef(18),bean.getHAIS_KOSUNAI_JNI()),line, size,true);
	/** 20列目 */
			size = arrayCopy(getBytesValue(getItemDef(19),bean.getHAN_CODE()),line, size,true); 
	/** 21列目 */
			size = arrayCopy(getBytesValue(getItemDef(20),bean.getHAN_MEI()),line, size,true);
	/** 22列目 */
			size = arrayCopy(getBytesValue(getItemDef(21),bean.getKUMIAIIN_CODE()),line, size,true);
	/** 23列目 */
			size = arrayCopy(getBytesValue(getItemDef(22),bean.getKUMIAIIN_MEI()),line, size,true);
	/** 24列目 */
			size = arrayCopy(getBytesValue(getItemDef(23),bean.getSYOZKJGYOCD()),line, size,true);
	/** 25列目 */
			size = arrayCopy(getBytesValue(getItemDef(24),bean.getCOSJOHO()),line, size,true);
	/** 26列目 */
			size = arrayCopy(getBytesValue(getItemDef(25),bean.getHACRYUKB()),line, size,true);
	/** 27列目 */
			size = arrayCopy(getBytesValue(getItemDef(26),bean.getSHORIYMD()),line, size,true);
	/** 28列目 */
			size = arrayCopy(getBytesValue(getItemDef(27),bean.getSHORITIM()),line, size,true);

			// The terminator is appended after the 28th column, encoded with the file's encoding,
			// and getBytes is one place UnsupportedEncodingException can come from. Its last
			// argument is false, as for the first column, while every column in between passes
			// true.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, size,false);
		}
		
		/** 処理中レコード */
		data = new byte[size];
		// Only the first size bytes are copied, so the caller gets an array of exact record length
		// that shares no storage with the reused buffer, and leftover bytes from a longer earlier
		// record are left out.
		System.arraycopy(line, 0, data, 0, size);

		return data;
	}
}
