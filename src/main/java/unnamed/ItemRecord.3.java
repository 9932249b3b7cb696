package unnamed;
import java.util.Iterator;
import java.util.Map;

public class ItemRecord extends BaseRecord {

   public static final String TAG = StringTable.decode("");

   public double averageSpeed;

   public double maxValue = -1;

   public int ageRating;

   public String label;

   public String coverUrl;

   public String host;

   public boolean enabled2;

   public String category2;

   public long startTime;

   public int count;

   public int position;

   public String mimeType;

   public String extra;

   public boolean visible;

   public String comment;

   public String code2;

   public String checksum;

   public int level;

   public String fileName;

   public String dialect;

   public String keyword;

   public String fallback;

   public int retryCount;

   public String fileType;

   public double scale2 = -1;

   public String channel;

   @Deprecated
   public String legacyName;

   public String description;

   public String note;

   public Boolean bookmarked;

   public String code;

   public int priority;

   public String summary;

   public String reference;

   public String channel2;

   public int level2;

   public String cookie;

   public int bitrate;

   public String cacheKey;

   public String comment2;

   public int attempts = 0;

   public int rank = -1;

   public Boolean flagged = null;

   public boolean active2 = FeatureFlags.isEnabled();


   public void setRank(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.rank = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public double getRatio() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   double result = this.averageSpeed;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getSecondaryName() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.cookie;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getSource() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.coverUrl;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setSource(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.coverUrl = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public void setActive(boolean paramBoolean) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   if (!FeatureFlags.isEnabled()) {
	          this.active2 = false;
	      } else {
	          this.active2 = paramBoolean;
	      }
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public int getHeight() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   int result = this.retryCount;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setFlagged(Boolean paramBoolean) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.flagged = paramBoolean;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public String getTitle() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.category2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setLevel(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.level = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public String getSuffix() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.channel2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getDisplayName() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.dialect;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getTarget() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.fileName;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getPath() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.host;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public double getScale() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   double result = this.scale2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setEnabled(boolean paramBoolean) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.enabled2 = paramBoolean;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public void serializeScores(Map<String, Double> paramMap) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   StringBuilder localStringBuilder = new StringBuilder();
	      if (null != paramMap) {
	         Iterator localIterator = paramMap.entrySet().iterator();
	
	         while (localIterator.hasNext()) {
	            Map.Entry localEntry = (Map.Entry) localIterator.next();
	            localStringBuilder.append((String) localEntry.getKey());
	            localStringBuilder.append(StringTable.decode(""));
	            localStringBuilder.append((Double) localEntry.getValue());
	            localStringBuilder.append(StringTable.decode(""));
	         }
	      }
	
	      this.fileType = localStringBuilder.toString();
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	     System.out.println((endTime - startTime) + StringTable.decode("")); 
	    } // </performance>
	   } // </performance>


   public String getOwner() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.keyword;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setLabel(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.label = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public double resolveRatio() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   double i = getRatio();
	      if (0 == i) {
	         i = getAddress();
	      }
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	     System.out.println((endTime - startTime) + StringTable.decode("")); 
	    } // </performance>
	    return i;
	   } // </performance>


   public void setRetries(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.level2 = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public boolean isCompatible(Object paramObject) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   boolean bool = paramObject instanceof ItemRecord;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798508L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return bool;
	   } // </performance>


   public String getDetail() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.channel;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setOwner(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.keyword = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public String getHint() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.fallback;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public Boolean getOverride() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   Boolean result = this.bookmarked;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setOffset(double paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.maxValue = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798506L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public String getCacheKey() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.cacheKey;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getComment() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.comment2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public String getContent() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   String result = this.code2;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public int getWidth() {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   int result = this.bitrate;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	    return result;
	   } // </performance>


   public void setPrefix(String paramText) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.code = paramText;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


   public void setPosition(int paramInt) {
	   long startTime = System.currentTimeMillis(); // <performance>
	         
	   this.attempts = paramInt;
	      long endTime = System.currentTimeMillis(); // <performance>
	   		  if(endTime - startTime > 1731037798510L){ // <performance>
	         System.out.println((endTime - startTime) + StringTable.decode("")); 
	      } // </performance>
	   } // </performance>


}
