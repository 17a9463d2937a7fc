/*
 * Maps one fixed-layout record to and from a bean with two String fields and an Integer.
 * lineToBean splits the inherited binLine and converts each piece to its Java type. beanToLine
 * turns the bean's values into bytes through their item definitions and packs them, then the
 * newline, into a buffer sized once from the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11050_27ファイルのBeanとバイト配列行のマッピングをするLineMapper
 * 
 */
public class F_OVHD11050_27LineMapper extends LineMapper {
	/**　変換対象となるバイト配列行（アクセサメソッドは用意しない）*/
	private byte[] line = null;
	/**
	 * コンストラクタ<br>
	 * 引数のファイル定義からフィールドを初期化する
	 * @param obj ファイル定義
	 */
	public F_OVHD11050_27LineMapper(FileDef obj) {
		fileDef = obj;
		// All beanToLine calls share this buffer, so callers must use the returned array before
		// the next call.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * バイト配列行からBeanに変換する
	 * @param bean Bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVHD11050_27Bean bean) throws UnsupportedEncodingException  {
		// If no line is current, the bean keeps the values it already had.
		if (binLine != null) {
			ArrayList al = null;
			
			al = extract(binLine);

        
        	bean.setKIKAKUKAI((String) toString((byte[]) al.get(0)));
        
        	bean.setID((String) toString((byte[]) al.get(1)));
        
        	bean.setKENSU((Integer) toInteger((byte[]) al.get(2)));
        }
    }
	/**
	 * Beanからバイト配列行に変換する
	 * @param bean Bean
	 * @return 変換したバイト配列行
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD11050_27Bean bean) throws UnsupportedEncodingException {
		int idx = 0;
		
		if (bean != null) {
        	idx = arrayCopy((byte[])getBytesValue(getItemDef(0),bean.getKIKAKUKAI()), line, idx);
        	idx = arrayCopy((byte[])getBytesValue(getItemDef(1),bean.getID()), line, idx);
        	idx = arrayCopy((byte[])getBytesValue(getItemDef(2),bean.getKENSU()), line, idx);

			// The newline goes after the three fields, encoded with the file's encoding. With a
			// null bean nothing is written, and the old buffer contents are returned.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx);
        }
		return line;
    }
}
