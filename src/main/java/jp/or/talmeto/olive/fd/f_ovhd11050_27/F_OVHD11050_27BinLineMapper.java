/*
 * Maps one fixed-layout record to and from a bean that keeps each field as raw bytes. lineToBean
 * splits the inherited binLine into its fields. beanToLine packs the three fields and the newline
 * into a single buffer that the constructor sizes from the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_27ファイルのBinBeanとバイト配列行のマッピングをするLineMapper
 * 
 */
public class F_OVHD11050_27BinLineMapper extends LineMapper {
	/**　変換対象となるバイト配列行（アクセサメソッドは用意しない）*/
	private byte[] line = null;
	/**
	 * コンストラクタ<br>
	 * 引数のファイル定義からフィールドを初期化する
	 * @param obj ファイル定義
	 */
	public F_OVHD11050_27BinLineMapper(FileDef obj) {
		fileDef = obj;
		// Every beanToLine call reuses this buffer, so each call overwrites the array the previous
		// call returned.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * バイト配列行からBinBeanに変換する
	 * @param bean バイナリBean
	 */
	public void lineToBean(F_OVHD11050_27BinBean bean)  {
		if (binLine != null) {
			ArrayList al = null;
			
			al = extract(binLine);

        
        	bean.setKIKAKUKAI((byte[]) toBytes(getItemDef(0),(byte[]) al.get(0)));
        
        	bean.setID((byte[]) toBytes(getItemDef(1),(byte[]) al.get(1)));
        
        	bean.setKENSU((byte[]) toBytes(getItemDef(2),(byte[]) al.get(2)));
        }
    }
	/**
	 * BinBeanからバイト配列行に変換する
	 * @param bean バイナリBean
	 * @return 変換したバイト配列行
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD11050_27BinBean bean) throws UnsupportedEncodingException {
		int idx = 0;
		
		if (bean != null) {
        	// Each arrayCopy returns the offset where the next field begins, so the fields are
        	// packed back to back in item order.
        	idx = arrayCopy((byte[])getBytesValue(getItemDef(0),bean.getKIKAKUKAI()), line, idx);
        	idx = arrayCopy((byte[])getBytesValue(getItemDef(1),bean.getID()), line, idx);
        	idx = arrayCopy((byte[])getBytesValue(getItemDef(2),bean.getKENSU()), line, idx);

			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx);
        }
		// A null bean writes nothing, and the buffer comes back exactly as the last call left it.
		return line;
    }
}
