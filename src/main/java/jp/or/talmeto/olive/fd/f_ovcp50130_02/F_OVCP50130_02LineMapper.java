/*
 * Maps one delimited record to and from F_OVCP50130_02Bean, holding fields as Strings. lineToBean
 * splits binLine and decodes items 0 to 3 with toString. beanToLine encodes each field against its
 * item definition into a buffer reused across calls, appends the FileDef's newline in its
 * encoding, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50130_02
 *
 * Mapper
 */
public class F_OVCP50130_02LineMapper extends LineMapper{
	
	//コンストラクタ
	//-----------------------------
	public F_OVCP50130_02LineMapper(final FileDef fileDef){
		this.fileDef =fileDef;
		// Sized once from the FileDef, and beanToLine overwrites this array on every call.
		line=new byte[this.fileDef.getLineSize()];
	}

	//業務用Beanへ変換
	//----------------------------
	public void lineToBean(final F_OVCP50130_02Bean bean) throws UnsupportedEncodingException{
		// With binLine null, no setter runs and the bean is left unchanged.
		if(binLine !=null){
			String[] strAry=null;
			ArrayList<byte[]> byNeAry=extract(binLine);	//行を項目に分ける
			bean.setCOOP_CODE( toString(byNeAry.get(0)) );
			bean.setKUMIAIIN_CODE( toString(byNeAry.get(1)) );
			bean.setWARINO( toString(byNeAry.get(2)) );
			bean.setERR_MSG( toString(byNeAry.get(3)) );
		}
	}
	private byte[] line=null;	//1レコードを入れるエリア
	//業務用Beanを行データに変換
	//----------------------------
	public byte[] beanToLine(final F_OVCP50130_02Bean bean) throws UnsupportedEncodingException{
		int lineIndex=0;
		byte[] strAry=null;
		if(bean!=null){
			int index=0;
			//項目毎にコピー
			index=arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, lineIndex,false);
			// The offset returned by the previous copy is where this field starts; only the first
			// field and the newline pass false.
			index=arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(2), bean.getWARINO()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(3), bean.getERR_MSG()), line, index,true);
			//改行
			lineIndex=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}
		// A null bean leaves lineIndex at 0, so the result is an empty array.
		strAry=new byte[lineIndex];
		System.arraycopy(line,0,strAry,0,lineIndex);
		return strAry;
	}
}
