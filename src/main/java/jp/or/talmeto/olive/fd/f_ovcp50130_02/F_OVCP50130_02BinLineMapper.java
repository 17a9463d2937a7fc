/*
 * Maps one delimited record to and from F_OVCP50130_02BinBean, keeping each field as bytes.
 * lineToBean splits binLine into items read by index 0 to 3. beanToLine writes the fields and the
 * FileDef's newline into a buffer reused across calls and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50130_02BinLineMapper extends LineMapper {


	//コンストラクタ
	//-----------------------------
	public F_OVCP50130_02BinLineMapper(final FileDef fileDef){
		this.fileDef =fileDef;
		line=new byte[this.fileDef.getLineSize()];	}

	//業務用Beanへ変換
	//----------------------------
	public void lineToBean(final F_OVCP50130_02BinBean bean){
		// If binLine is null, no setter runs and the bean keeps its previous values.
		if(binLine !=null){
			String[] strAry=null;
			ArrayList<byte[]> byNeAry=extract(binLine);	//行を項目に分ける
			bean.setCOOP_CODE( toBytes(getItemDef(0), byNeAry.get(0)) );
			bean.setKUMIAIIN_CODE( toBytes(getItemDef(1), byNeAry.get(1)) );
			bean.setWARINO( toBytes(getItemDef(2), byNeAry.get(2)) );
			bean.setERR_MSG( toBytes(getItemDef(3), byNeAry.get(3)) );
		}
	}
	
	private byte[] line=null;	//1レコードを入れるエリア
	
	//業務用Beanを行データに変換
	//----------------------------
	public byte[] beanToLine(final F_OVCP50130_02BinBean bean) throws UnsupportedEncodingException{
		int lineIndex=0;
		byte[] strAry=null;
		if(bean!=null){
			int index=0;
			//項目毎にコピー
			index=arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, lineIndex,false);
			// arrayCopy returns the offset after what it wrote, and that offset becomes the next
			// field's start; the first field and the newline pass false, and each later field
			// passes true.
			index=arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(2), bean.getWARINO()), line, index,true);
			index=arrayCopy(getBytesValue(getItemDef(3), bean.getERR_MSG()), line, index,true);
			//改行
			lineIndex=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index,false);
		}
		// Copying only lineIndex bytes leaves buffer leftovers out of the result; a null bean
		// leaves lineIndex at 0 and yields an empty array.
		strAry=new byte[lineIndex];
		System.arraycopy(line,0,strAry,0,lineIndex);
		return strAry;
	}

}
