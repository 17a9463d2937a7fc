/*
 * Converts between one line of bytes and an F_OVCP10050_01BinBean, driven by the FileDef given at
 * construction and the item definitions reached through getItemDef. lineToBean reads the inherited
 * binLine, splits it with extract, and passes item i through toBytes into the bean's setter for
 * index i. beanToLine goes the other way. It turns each getter's bytes into item bytes with
 * getBytesValue, packs them into a reusable buffer, appends the newline, and returns a trimmed
 * copy. Both methods rely on the same 0 to 23 index order as the bean's fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp10050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10050_01BinLineMapper extends LineMapper
{

    /**
     * Work buffer owned by this instance and reused by every beanToLine call. It is never returned
     * directly, so callers only see copies.
     */
    private byte[] line = null;

    public F_OVCP10050_01BinLineMapper(FileDef fileDef)
    {
        // fileDef must be assigned before the buffer is sized, because the next line reads the
        // line size from it. A null fileDef fails there with a NullPointerException.
        this.fileDef = fileDef;
        // Sized once from getLineSize. beanToLine writes every item and the newline into this same
        // array, and nothing here grows it.
        this.line = new byte[this.fileDef.getLineSize()];
    }

   /**
    * バイトライン→バイナリデータの変換
    *
    * @param bean バイナリデータ
    */
    public void lineToBean(F_OVCP10050_01BinBean bean)
    {
        // binLine is inherited and set outside this method. When it is null, the bean is left
        // exactly as it was and no field is cleared.
        if ( this.binLine == null )
        {
            return;
        }
        ArrayList<byte[]> itemList = null;

        // The gets below index the extracted list from 0 to 23. A list with fewer than 24 entries
        // ends in an IndexOutOfBoundsException part way through, after the earlier setters have
        // already run.
        itemList = extract( this.binLine );

      // Index i, item definition i and the setter for field i must all refer to the same item, or
      // bytes land in the wrong field.
      bean.setNET_KANYU_CTL_NO(  toBytes( this.getItemDef(  0 ), itemList.get( 0 )  ) );
      bean.setCOOP_CODE(  toBytes( this.getItemDef(  1 ), itemList.get( 1 )  ) );
      bean.setKUMIAIIN_CODE(  toBytes( this.getItemDef(  2 ), itemList.get( 2 )  ) );
      bean.setJGS_CODE(  toBytes( this.getItemDef(  3 ), itemList.get( 3 )  ) );
      bean.setMOSSYUBETSU(  toBytes( this.getItemDef(  4 ), itemList.get( 4 )  ) );
      bean.setUKEYMD(  toBytes( this.getItemDef(  5 ), itemList.get( 5 )  ) );
      bean.setKUMIAIIN_MEI_SEI_KANA(  toBytes( this.getItemDef(  6 ), itemList.get( 6 )  ) );
      bean.setKUMIAIIN_MEI_MEI_KANA(  toBytes( this.getItemDef(  7 ), itemList.get( 7 )  ) );
      bean.setKUMIAIIN_MEI_SEI_KANJ(  toBytes( this.getItemDef(  8 ), itemList.get( 8 )  ) );
      bean.setKUMIAIIN_MEI_MEI_KANJ(  toBytes( this.getItemDef(  9 ), itemList.get( 9 )  ) );
      bean.setKMJYOKYO(  toBytes( this.getItemDef(  10 ), itemList.get( 10 )  ) );
      bean.setSEIBETU(  toBytes( this.getItemDef(  11 ), itemList.get( 11 )  ) );
      bean.setBIRTHDAY(  toBytes( this.getItemDef(  12 ), itemList.get( 12 )  ) );
      bean.setZIPCODE(  toBytes( this.getItemDef(  13 ), itemList.get( 13 )  ) );
      bean.setADR_CODE(  toBytes( this.getItemDef(  14 ), itemList.get( 14 )  ) );
      bean.setPREF(  toBytes( this.getItemDef(  15 ), itemList.get( 15 )  ) );
      bean.setSKGCHS(  toBytes( this.getItemDef(  16 ), itemList.get( 16 )  ) );
      bean.setOAZA_TUSHO(  toBytes( this.getItemDef(  17 ), itemList.get( 17 )  ) );
      bean.setJCHME(  toBytes( this.getItemDef(  18 ), itemList.get( 18 )  ) );
      bean.setBANTI(  toBytes( this.getItemDef(  19 ), itemList.get( 19 )  ) );
      bean.setMNSHN_MEI_TOU(  toBytes( this.getItemDef(  20 ), itemList.get( 20 )  ) );
      bean.setKANYU_SHSSI_KINGAKU(  toBytes( this.getItemDef(  21 ), itemList.get( 21 )  ) );
      bean.setSHSKIN_SHI_HOH(  toBytes( this.getItemDef(  22 ), itemList.get( 22 )  ) );
      bean.setERR_RIYU(  toBytes( this.getItemDef(  23 ), itemList.get( 23 )  ) );
    }

    /**
     * バイナリデータ→バイトラインの変換
     *
     * @param bean バイナリデータ
     * @return byte[] バイトライン
     */
    public byte[] beanToLine(F_OVCP10050_01BinBean bean)
    throws UnsupportedEncodingException
    {
        // offset stays 0 when bean is null, so the method returns a zero-length array. Otherwise
        // it ends as the position just past the newline.
        int newOffset = 0;
        int offset = 0;
        byte[] returnBytes = null;
        if ( bean != null )
        {
          // Each arrayCopy return value becomes the start position of the next item, so the items
          // are packed back to back in index order. The first item passes false and every later
          // item passes true.
          byte[] nET_KANYU_CTL_NO = getBytesValue( this.getItemDef(  0 ), bean.getNET_KANYU_CTL_NO() );
          newOffset = arrayCopy( nET_KANYU_CTL_NO, this.line, offset, false );
          byte[] cOOP_CODE = getBytesValue( this.getItemDef(  1 ), bean.getCOOP_CODE() );
          newOffset = arrayCopy( cOOP_CODE, this.line, newOffset, true );
          byte[] kUMIAIIN_CODE = getBytesValue( this.getItemDef(  2 ), bean.getKUMIAIIN_CODE() );
          newOffset = arrayCopy( kUMIAIIN_CODE, this.line, newOffset, true );
          byte[] jGS_CODE = getBytesValue( this.getItemDef(  3 ), bean.getJGS_CODE() );
          newOffset = arrayCopy( jGS_CODE, this.line, newOffset, true );
          byte[] mOSSYUBETSU = getBytesValue( this.getItemDef(  4 ), bean.getMOSSYUBETSU() );
          newOffset = arrayCopy( mOSSYUBETSU, this.line, newOffset, true );
          byte[] uKEYMD = getBytesValue( this.getItemDef(  5 ), bean.getUKEYMD() );
          newOffset = arrayCopy( uKEYMD, this.line, newOffset, true );
          byte[] kUMIAIIN_MEI_SEI_KANA = getBytesValue( this.getItemDef(  6 ), bean.getKUMIAIIN_MEI_SEI_KANA() );
          newOffset = arrayCopy( kUMIAIIN_MEI_SEI_KANA, this.line, newOffset, true );
          byte[] kUMIAIIN_MEI_MEI_KANA = getBytesValue( this.getItemDef(  7 ), bean.getKUMIAIIN_MEI_MEI_KANA() );
          newOffset = arrayCopy( kUMIAIIN_MEI_MEI_KANA, this.line, newOffset, true );
          byte[] kUMIAIIN_MEI_SEI_KANJ = getBytesValue( this.getItemDef(  8 ), bean.getKUMIAIIN_MEI_SEI_KANJ() );
          newOffset = arrayCopy( kUMIAIIN_MEI_SEI_KANJ, this.line, newOffset, true );
          byte[] kUMIAIIN_MEI_MEI_KANJ = getBytesValue( this.getItemDef(  9 ), bean.getKUMIAIIN_MEI_MEI_KANJ() );
          newOffset = arrayCopy( kUMIAIIN_MEI_MEI_KANJ, this.line, newOffset, true );
          byte[] kMJYOKYO = getBytesValue( this.getItemDef(  10 ), bean.getKMJYOKYO() );
          newOffset = arrayCopy( kMJYOKYO, this.line, newOffset, true );
          byte[] sEIBETU = getBytesValue( this.getItemDef(  11 ), bean.getSEIBETU() );
          newOffset = arrayCopy( sEIBETU, this.line, newOffset, true );
          byte[] bIRTHDAY = getBytesValue( this.getItemDef(  12 ), bean.getBIRTHDAY() );
          newOffset = arrayCopy( bIRTHDAY, this.line, newOffset, true );
          byte[] zIPCODE = getBytesValue( this.getItemDef(  13 ), bean.getZIPCODE() );
          newOffset = arrayCopy( zIPCODE, this.line, newOffset, true );
          byte[] aDR_CODE = getBytesValue( this.getItemDef(  14 ), bean.getADR_CODE() );
          newOffset = arrayCopy( aDR_CODE, this.line, newOffset, true );
          byte[] pREF = getBytesValue( this.getItemDef(  15 ), bean.getPREF() );
          newOffset = arrayCopy( pREF, this.line, newOffset, true );
          byte[] sKGCHS = getBytesValue( this.getItemDef(  16 ), bean.getSKGCHS() );
          newOffset = arrayCopy( sKGCHS, this.line, newOffset, true );
          byte[] oAZA_TUSHO = getBytesValue( this.getItemDef(  17 ), bean.getOAZA_TUSHO() );
          newOffset = arrayCopy( oAZA_TUSHO, this.line, newOffset, true );
          byte[] jCHME = getBytesValue( this.getItemDef(  18 ), bean.getJCHME() );
          newOffset = arrayCopy( jCHME, this.line, newOffset, true );
          byte[] bANTI = getBytesValue( this.getItemDef(  19 ), bean.getBANTI() );
          newOffset = arrayCopy( bANTI, this.line, newOffset, true );
          byte[] mNSHN_MEI_TOU = getBytesValue( this.getItemDef(  20 ), bean.getMNSHN_MEI_TOU() );
          newOffset = arrayCopy( mNSHN_MEI_TOU, this.line, newOffset, true );
          byte[] kANYU_SHSSI_KINGAKU = getBytesValue( this.getItemDef(  21 ), bean.getKANYU_SHSSI_KINGAKU() );
          newOffset = arrayCopy( kANYU_SHSSI_KINGAKU, this.line, newOffset, true );
          byte[] sHSKIN_SHI_HOH = getBytesValue( this.getItemDef(  22 ), bean.getSHSKIN_SHI_HOH() );
          newOffset = arrayCopy( sHSKIN_SHI_HOH, this.line, newOffset, true );
          byte[] eRR_RIYU = getBytesValue( this.getItemDef(  23 ), bean.getERR_RIYU() );
          newOffset = arrayCopy( eRR_RIYU, this.line, newOffset, true );
          // The newline text from the file definition is encoded with the file's encoding before
          // being copied, so its byte length depends on that encoding.
          byte[] newLine = this.fileDef.getNewLine().getBytes( this.fileDef.getEncoding() );
          // Only this call updates offset, so offset marks the end of the whole line, newline
          // included, and becomes the length of the result.
          offset = arrayCopy( newLine, this.line, newOffset, false );
        }
        // Copies out only the filled part of the buffer. Returning the buffer itself would expose
        // trailing bytes and let the next call overwrite the result.
        returnBytes = new byte[offset];
        System.arraycopy( this.line, 0, returnBytes, 0, offset );
        return returnBytes;
    }

}
