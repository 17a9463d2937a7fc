/*
 * Converts one delimited text record to and from an F_OVHD18051_01Bean. Eight fields are held as
 * strings; the two at positions 3 and 5 are held as Integer. lineToBean splits the inherited
 * binLine and converts each piece by field type. beanToLine encodes the ten fields, in the same
 * order, into a reused buffer sized from the FileDef, adds the newline and returns a copy of the
 * used bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  代理店別プロモーション情報
 */
public class F_OVHD18051_01LineMapper extends LineMapper {
   /** バイト型データの１行サイズ **/
   private byte[] line =null;

   /**
    * コンストラクタ 代理店別プロモーション情報を構築する
    */
   public F_OVHD18051_01LineMapper(FileDef fd){
      this.fileDef = fd;
      // Allocated once and reused by every beanToLine call. It is state shared between calls on
      // this instance.
      line = new byte[this.fileDef.getLineSize()];
   }

   /**
    * binLineからBeanにデータを格納する<br>
    * binLineがnullの場合は何もしない。<br>
    * @param bb LineMapperクラスのbinLineからBeanへ格納する。
    * @throws UnsupportedEncodingException 
    */
   public void lineToBean(F_OVHD18051_01Bean bb) throws UnsupportedEncodingException {
      // 空行で無い場合のみ bean にデータをセット 
      if (binLine != null) {
         String str = null;
         
         // Each index must match the same position in beanToLine and in the FileDef's item list.
         // With fewer than ten pieces, get throws IndexOutOfBoundsException.
         ArrayList<byte[]> list = this.extract(binLine);

         bb.setHAIS_KKAKI(toString(list.get(0)));
         bb.setPT_PROMTN_KBN(toString(list.get(1)));
         bb.setPT_PROMTN_MEI(toString(list.get(2)));
         // Positions 3 and 5 go through toInteger because the bean stores them as Integer. They
         // are also the two items declared as int in F_OVHD18051_01Def.
         bb.setPT_FUYO_SU(toInteger(list.get(3)));
         bb.setJOKEN_KBN(toString(list.get(4)));
         bb.setJG_BUSHO_CODE(toInteger(list.get(5)));
         bb.setCTL_KKI_CODE(toString(list.get(6)));
         bb.setKYU_KBN(toString(list.get(7)));
         bb.setUSER_SKSI_DATA_TRKM_KANO_FLG(toString(list.get(8)));
         bb.setDEL_FLG(toString(list.get(9)));

      }
   }

   /**
    * Beanのデータを１行分のバイト配列にする<br>
    * @param bb beanからバイト配列を格納する。
    * @return beanからバイト配列を取得
    * @throws UnsupportedEncodingException 
    */
   public byte[] beanToLine(F_OVHD18051_01Bean bb) throws UnsupportedEncodingException{
      int pos = 0;

      if (bb != null) {
         byte[] temp = null;

         temp = this.getBytesValue(this.getItemDef(0),bb.getHAIS_KKAKI());
         // Only the first field and the newline pass false; the nine later fields pass true.
         // Adding a new leading field means giving it the false flag and switching this one to
         // true.
         pos = this.arrayCopy(temp,line,pos,false);

         temp = this.getBytesValue(this.getItemDef(1),bb.getPT_PROMTN_KBN());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(2),bb.getPT_PROMTN_MEI());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(3),bb.getPT_FUYO_SU());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(4),bb.getJOKEN_KBN());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(5),bb.getJG_BUSHO_CODE());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(6),bb.getCTL_KKI_CODE());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(7),bb.getKYU_KBN());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(8),bb.getUSER_SKSI_DATA_TRKM_KANO_FLG());
         pos = this.arrayCopy(temp,line,pos,true);

         temp = this.getBytesValue(this.getItemDef(9),bb.getDEL_FLG());
         pos = this.arrayCopy(temp,line,pos,true);

         byte[] lb = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
         // The newline is encoded in the file's encoding. String.getBytes throws
         // UnsupportedEncodingException if that encoding name is not known.
         pos = this.arrayCopy(lb,line,pos,false);

      }

      // A null bean writes nothing and yields an empty array. Otherwise exactly pos bytes are
      // copied, so the shared buffer is never handed out.
      byte[] outLine = new byte[pos];

      System.arraycopy(line,0,outLine,0,pos);

      return outLine;
   }

}
