/*
 * Converts one delimited text record to and from an F_OVHD18040_02Bean of eight string fields,
 * using the FileDef given at construction. lineToBean splits the inherited binLine and stores each
 * piece as a string. beanToLine writes the same eight fields, in the same order, into a reused
 * buffer, adds the newline and returns a copy. Field indices must agree on both sides.
 */
package jp.or.talmeto.olive.fd.f_ovhd18040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  組合員画面情報取込状況入力・状態情報TR結果汎用マッパ
 */
public class F_OVHD18040_02LineMapper extends LineMapper {
   /** バイト型データの１行サイズ **/
   private byte[] line =null;

   /**
    * コンストラクタ 組合員画面情報取込状況入力・状態情報TR結果を構築する
    */
   public F_OVHD18040_02LineMapper(FileDef fd){
      this.fileDef = fd;
      // The buffer is made once, at the definition's line size, and every beanToLine call reuses
      // it. This makes it state shared between calls.
      line = new byte[this.fileDef.getLineSize()];

   }

   /**
    * binLineからBeanにデータを格納する<br>
    * binLineがnullの場合は何もしない。<br>
    * @param bb LineMapperクラスのbinLineからBeanへ格納する。
    * @throws UnsupportedEncodingException 
    */
   public void lineToBean(F_OVHD18040_02Bean bb) throws UnsupportedEncodingException {
      // 空行で無い場合のみ bean にデータをセット 
      if (binLine != null) {
         String str = null;
         
         // Piece n goes to the nth bean field. If the split gives fewer than eight pieces, get
         // throws IndexOutOfBoundsException.
         ArrayList<byte[]> list = this.extract(binLine);

         bb.setKUMIAIIN_CODE(toString(list.get(0)));
         bb.setFIRST_LOGIN_DATE(toString(list.get(1)));
         bb.setSAISIN_LOGIN_DATE(toString(list.get(2)));
         bb.setYOBI_1(toString(list.get(3)));
         bb.setYOBI_2(toString(list.get(4)));
         bb.setYOBI_3(toString(list.get(5)));
         bb.setDATA_SOSIN_HDK(toString(list.get(6)));
         bb.setERR_NAIYO(toString(list.get(7)));

      }
   }

   /**
    * Beanのデータを１行分のバイト配列にする<br>
    * @param bb beanからバイト配列を格納する。
    * @return beanからバイト配列を取得
    * @throws UnsupportedEncodingException 
    */
   public byte[] beanToLine(F_OVHD18040_02Bean bb) throws UnsupportedEncodingException{
      int pos = 0;

      if (bb != null) {
         byte[] temp = null;

         temp = this.getBytesValue(this.getItemDef(0),bb.getKUMIAIIN_CODE());
         // Only this first field and the trailing newline pass false; every later field passes
         // true. A field placed in front must take over the false flag.
         pos = this.arrayCopy(temp,line,pos,false);

         temp = this.getBytesValue(this.getItemDef(1),bb.getFIRST_LOGIN_DATE());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(2),bb.getSAISIN_LOGIN_DATE());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(3),bb.getYOBI_1());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(4),bb.getYOBI_2());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(5),bb.getYOBI_3());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(6),bb.getDATA_SOSIN_HDK());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(7),bb.getERR_NAIYO());
         pos = this.arrayCopy(temp,line,pos,true);

         byte[] lb = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
         pos = this.arrayCopy(lb,line,pos,false);

      }

      // If bb is null, pos stays 0 and the result is an empty array. Otherwise only the bytes
      // written are copied out, so the caller never holds the shared buffer.
      byte[] outLine = new byte[pos];

      System.arraycopy(line,0,outLine,0,pos);

      return outLine;
   }

}
